/*
 * Injects at the head of LivingEntity's m_21259_, which returns a Direction, and replaces its
 * result only when the position from m_21257_ holds one of two doomsday_decoration bed blocks that
 * carry a horizontal facing. In every other case the injection returns without a value, so the
 * original method runs unchanged.
 */
package com.ixrefen.furniturecompat.mixin;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class DoomsdayBedOrientationMixin {
    // While sleeping in a doomsday_decoration bed, report the opposite of the bed block's facing as the bed orientation.
    @Inject(method = "m_21259_", at = @At("HEAD"), cancellable = true, remap = false)
    private void afterfall$useDoomsdayBedOrientation(CallbackInfoReturnable<Direction> returnable) {
        // The cast through Object lets the mixin use the target entity's members, since this code
        // runs as part of LivingEntity.
        LivingEntity entity = (LivingEntity) (Object) this;
        Optional<BlockPos> bedPos = entity.m_21257_();
        // With no position, the original method keeps its own result.
        if (bedPos.isEmpty()) {
            return;
        }

        BlockState state = entity.m_9236_().m_8055_(bedPos.get());
        ResourceLocation key = BuiltInRegistries.f_256975_.m_7981_(state.m_60734_());
        if (key == null) {
            return;
        }

        String id = key.toString();
        // Ids are compared as full namespace:path strings, so only these two exact blocks qualify.
        if (!id.equals("doomsday_decoration:bed") && !id.equals("doomsday_decoration:medical_bed")) {
            return;
        }

        // The facing is read only after confirming the state has that property.
        if (!state.m_61138_(HorizontalDirectionalBlock.f_54117_)) {
            return;
        }

        // Setting the return value cancels the original method; for example, a bed block facing
        // north makes it return south.
        returnable.setReturnValue(state.m_61143_(HorizontalDirectionalBlock.f_54117_).m_122424_());
    }
}
