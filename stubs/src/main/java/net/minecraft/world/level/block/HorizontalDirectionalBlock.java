// Stand-in for Minecraft's block that faces a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class HorizontalDirectionalBlock extends Block {
    /** The facing property. */
    public static final Property<Direction> f_54117_ = new Property<>();
}
