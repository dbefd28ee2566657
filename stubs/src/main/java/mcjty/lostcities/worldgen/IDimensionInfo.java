// Stand-in for Lost Cities' dimension: which chunks are city and which hold a highway.
package mcjty.lostcities.worldgen;

import mcjty.lostcities.varia.ChunkCoord;

public interface IDimensionInfo {
    boolean isCity(ChunkCoord coord);

    boolean hasHighway(ChunkCoord coord);
}
