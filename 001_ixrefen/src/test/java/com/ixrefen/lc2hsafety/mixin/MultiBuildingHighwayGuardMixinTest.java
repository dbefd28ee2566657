/*
 * Checks that the highway guard turns a multi-chunk building back into a single-chunk one when a
 * chunk of its footprint holds a highway or lies outside a city. guard fills the building fields
 * of the characteristics and builds a dimension in which only the given chunks break those rules.
 * It then invokes the handler and returns the characteristics for the assertions.
 */
package com.ixrefen.lc2hsafety.mixin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import mcjty.lostcities.api.LostChunkCharacteristics;
import mcjty.lostcities.api.MultiPos;
import mcjty.lostcities.config.LostCityProfile;
import mcjty.lostcities.varia.ChunkCoord;
import mcjty.lostcities.worldgen.IDimensionInfo;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class MultiBuildingHighwayGuardMixinTest {
    // Runs the handler as Mixin does when initMultiBuildingSection returns at chunk (10, 5).
    private static LostChunkCharacteristics guard(MultiPos pos, ChunkCoord outsideCity, ChunkCoord highway) throws Exception {
        var characteristics = new LostChunkCharacteristics();
        characteristics.multiPos = pos;
        characteristics.multiBuilding = characteristics.multiBuildingId = "tower";
        IDimensionInfo dimension = new IDimensionInfo() {
            public boolean isCity(ChunkCoord coord) {
                // Every chunk is city except outsideCity; a null outsideCity makes all chunks
                // city, since equals with null is false.
                return !coord.equals(outsideCity);
            }

            public boolean hasHighway(ChunkCoord coord) {
                return coord.equals(highway);
            }
        };
        var handler = MultiBuildingHighwayGuardMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        // The handler is static, so no receiver object is passed.
        handler.invoke(null, characteristics, new ChunkCoord(10, 5), dimension, new LostCityProfile(), new CallbackInfo("", false));
        return characteristics;
    }

    @Test
    public void footprintTouchingHighwayOrNonCityFallsBackToSingle() throws Exception {
        // Pos (1, 2) of a 2 by 3 building at chunk (10, 5): its footprint is chunks 9..10 by 3..5.
        MultiPos tower = new MultiPos(1, 2, 2, 3);
        var rejected = guard(tower, null, new ChunkCoord(9, 3));
        assertSame(MultiPos.SINGLE, rejected.multiPos);
        assertNull(rejected.multiBuilding);
        assertNull(rejected.multiBuildingId);
        // Chunk (9, 5) lies inside the footprint but is not city.
        assertSame(MultiPos.SINGLE, guard(tower, new ChunkCoord(9, 5), null).multiPos);
        // (10, 6) and (11, 5) lie just outside the footprint, so the tower is kept.
        assertSame(tower, guard(tower, new ChunkCoord(10, 6), new ChunkCoord(11, 5)).multiPos);
        // A single-chunk building keeps its fields even on a highway chunk.
        assertEquals("tower", guard(MultiPos.SINGLE, null, new ChunkCoord(10, 5)).multiBuilding);
    }
}
