// Stand-in for Minecraft's block state, which the game implements.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;

public interface BlockState {
    Block m_60734_();

    boolean m_61138_(Object property);

    Direction m_61143_(Object property);
}
