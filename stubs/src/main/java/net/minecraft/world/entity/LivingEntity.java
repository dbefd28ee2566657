// Stand-in for Minecraft's living entity, which the game implements.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public interface LivingEntity {
    Optional<BlockPos> m_21257_();

    Level m_9236_();
}
