// Stand-in for Minecraft's block state, which the game implements.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public interface BlockState {
    Block m_60734_();

    boolean m_61138_(Property<?> property);

    <T> T m_61143_(Property<T> property);
}
