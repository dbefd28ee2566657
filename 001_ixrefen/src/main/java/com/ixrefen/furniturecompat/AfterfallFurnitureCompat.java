/*
 * Registers the mod's entry class under MOD_ID and, when constructed, prints a line saying the bed
 * orientation compatibility is active.
 */
package com.ixrefen.furniturecompat;

import net.minecraftforge.fml.common.Mod;

@Mod(AfterfallFurnitureCompat.MOD_ID)
public final class AfterfallFurnitureCompat {
    public static final String MOD_ID = "afterfall_furniture_compat";

    public AfterfallFurnitureCompat() {
        System.out.println("[Afterfall] Doomsday bed orientation compatibility is active.");
    }
}
