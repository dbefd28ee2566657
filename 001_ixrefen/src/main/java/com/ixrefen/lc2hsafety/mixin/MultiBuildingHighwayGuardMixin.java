/*
 * Hooks the return of BuildingInfo.initMultiBuildingSection. When a chunk has been made part of a
 * multi-chunk building, it checks every chunk of that building's footprint. If any chunk is not
 * raw city or has a highway, the chunk's characteristics are reset to a single building with no
 * multi-building set.
 */
package com.ixrefen.lc2hsafety.mixin;

import mcjty.lostcities.api.LostChunkCharacteristics;
import mcjty.lostcities.api.MultiPos;
import mcjty.lostcities.config.LostCityProfile;
import mcjty.lostcities.varia.ChunkCoord;
import mcjty.lostcities.worldgen.IDimensionInfo;
import mcjty.lostcities.worldgen.lost.BuildingInfo;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * After a multi-building section is initialized, fall back to a single building
 * when any section of the multi-building footprint is not city or contains highway.
 */
@Mixin(value = BuildingInfo.class, priority = 900, remap = false)
public abstract class MultiBuildingHighwayGuardMixin {

    @Inject(method = "initMultiBuildingSection", at = @At("RETURN"), remap = false)
    private static void afterfall$rejectHighwayOverlap(LostChunkCharacteristics characteristics, ChunkCoord chunkCoord,
                                                       IDimensionInfo provider, LostCityProfile profile,
                                                       CallbackInfo ci) {
        MultiPos pos = characteristics.multiPos;
        if (pos == null || !pos.isMulti()) {
            return;
        }
        // pos.x and pos.z are this chunk's offset inside the footprint, so subtracting them gives
        // the footprint's corner. For example, chunk (10,5) at offset (1,0) with w=2 and h=2 gives
        // base (9,5), and the loops check (9,5) through (10,6).
        ChunkCoord base = chunkCoord.offset(-pos.x(), -pos.z());
        for (int x = 0; x < pos.w(); x++) {
            for (int z = 0; z < pos.h(); z++) {
                ChunkCoord part = base.offset(x, z);
                if (!BuildingInfo.isCityRaw(part, provider, profile) || BuildingInfo.hasHighway(part, provider, profile)) {
                    characteristics.multiPos = MultiPos.SINGLE;
                    characteristics.multiBuilding = null;
                    characteristics.multiBuildingId = null;
                    return;
                }
            }
        }
    }
}
