// Stand-in for Lost Cities' building layout; the dimension answers.
package mcjty.lostcities.worldgen.lost;

import mcjty.lostcities.config.LostCityProfile;
import mcjty.lostcities.varia.ChunkCoord;
import mcjty.lostcities.worldgen.IDimensionInfo;

public class BuildingInfo {
    /**
     * This stub ignores profile, which Lost Cities' check uses.
     */
    public static boolean isCityRaw(ChunkCoord coord, IDimensionInfo provider, LostCityProfile profile) {
        return provider.isCity(coord);
    }

    public static boolean hasHighway(ChunkCoord coord, IDimensionInfo provider, LostCityProfile profile) {
        return provider.hasHighway(coord);
    }
}
