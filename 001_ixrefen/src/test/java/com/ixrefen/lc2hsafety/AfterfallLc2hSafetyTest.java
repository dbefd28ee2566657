/*
 * Checks that constructing the mod class sets four lc2h system properties to fixed values.
 */
package com.ixrefen.lc2hsafety;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AfterfallLc2hSafetyTest {
    @Test
    public void setsLc2hPropertiesOnLoad() {
        // The instance is discarded; only the constructor's effect on the JVM-wide properties is
        // checked.
        new AfterfallLc2hSafety();
        assertEquals("false", System.getProperty("lc2h.multichunk.boundaryStitch"));
        assertEquals("1", System.getProperty("lc2h.buildinginfo.parallelism"));
        assertEquals("250", System.getProperty("lc2h.buildinginfo.invalidateSuppressMs"));
        assertEquals("30000", System.getProperty("lc2h.buildinginfo.cacheTtlMs"));
    }
}
