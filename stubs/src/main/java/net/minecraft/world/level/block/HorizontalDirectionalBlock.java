// Stand-in for Minecraft's horizontally facing block.
package net.minecraft.world.level.block;

public abstract class HorizontalDirectionalBlock extends Block {
    /** The facing property. */
    public static final Object f_54117_ = new Object();
}
