/*
 * Forge mod entry class whose static initializer sets two LC2H multichunk system properties to 1
 * when the class loads; the constructor then logs their values.
 */
package com.ixrefen.lc2hsafety;

import net.minecraftforge.fml.common.Mod;

@Mod(AfterfallLc2hSafety.MOD_ID)
public final class AfterfallLc2hSafety {
    public static final String MOD_ID = "afterfall_lc2h_safety";

    static {
        // Limit LC2H multichunk building and precomputation to a single worker.
        System.setProperty("lc2h.multichunk.parallelism", "1");
        System.setProperty("lc2h.multichunk.precomputeParallelism", "1");
    }

    public AfterfallLc2hSafety() {
        // Reads the properties back at construction time, so the log shows the values currently
        // set rather than fixed text.
        System.out.println("[Afterfall] LC2H multibuilding safety limits are active: parallelism=" + System.getProperty("lc2h.multichunk.parallelism") + ", precomputeParallelism=" + System.getProperty("lc2h.multichunk.precomputeParallelism"));
    }
}
