/*
 * Fixes LC2H tuning through JVM system properties. A static initializer sets them once, when the
 * mod class loads. It turns off multichunk boundary stitching, limits multichunk, precompute and
 * building-info parallelism to one, and sets the suppress and cache times in milliseconds. The
 * constructor then logs the values.
 */
package com.ixrefen.lc2hsafety;

import net.minecraftforge.fml.common.Mod;

@Mod(AfterfallLc2hSafety.MOD_ID)
public final class AfterfallLc2hSafety {
    public static final String MOD_ID = "afterfall_lc2h_safety";

    static {
        // Runs before the constructor, so the values it logs are the ones set here.
        System.setProperty("lc2h.multichunk.boundaryStitch", "false");
        System.setProperty("lc2h.multichunk.parallelism", "1");
        System.setProperty("lc2h.multichunk.precomputeParallelism", "1");
        System.setProperty("lc2h.buildinginfo.parallelism", "1");
        System.setProperty("lc2h.buildinginfo.invalidateSuppressMs", "250");
        System.setProperty("lc2h.buildinginfo.cacheTtlMs", "30000");
    }

    public AfterfallLc2hSafety() {
        System.out.println("[Afterfall] LC2H multibuilding boundary safety is active: " +
                "boundaryStitch=" + System.getProperty("lc2h.multichunk.boundaryStitch") +
                ", multiChunkParallelism=" + System.getProperty("lc2h.multichunk.parallelism") +
                ", precomputeParallelism=" + System.getProperty("lc2h.multichunk.precomputeParallelism") +
                ", buildingInfoParallelism=" + System.getProperty("lc2h.buildinginfo.parallelism") +
                ", invalidateSuppressMs=" + System.getProperty("lc2h.buildinginfo.invalidateSuppressMs"));
    }
}
