/*
 * Checks that constructing the mod replaces a multichunk parallelism of 4 set beforehand with 1,
 * and also sets precompute parallelism to 1.
 */
package com.ixrefen.lc2hsafety;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AfterfallLc2hSafetyTest {
    @Test
    public void replacesLaunchTimeParallelism() {
        System.setProperty("lc2h.multichunk.parallelism", "4");
        new AfterfallLc2hSafety();
        assertEquals("1", System.getProperty("lc2h.multichunk.parallelism"));
        assertEquals("1", System.getProperty("lc2h.multichunk.precomputeParallelism"));
    }
}
