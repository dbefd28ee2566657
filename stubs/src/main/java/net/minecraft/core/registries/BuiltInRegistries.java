// Stand-in for Minecraft's built-in registries; the game fills them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static Registry<Block> f_256975_;
}
