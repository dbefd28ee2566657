// Stand-in for Minecraft's horizontal directions.
package net.minecraft.core;

public enum Direction {
    NORTH, SOUTH, WEST, EAST;

    // Opposites stand in pairs.
    public Direction m_122424_() {
        return values()[ordinal() ^ 1];
    }
}
