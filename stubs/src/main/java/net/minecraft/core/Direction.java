// Stand-in for Minecraft's horizontal directions.
package net.minecraft.core;

public enum Direction {
    NORTH, SOUTH, WEST, EAST;

    /** The opposite direction; opposites stand in pairs. */
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
