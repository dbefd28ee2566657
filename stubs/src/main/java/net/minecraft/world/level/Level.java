// Stand-in for Minecraft's level, which the game implements.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface Level {
    BlockState m_8055_(BlockPos pos);
}
