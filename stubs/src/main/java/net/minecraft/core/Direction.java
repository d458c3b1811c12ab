// Stands in for Minecraft's Direction: the four horizontal ones.
package net.minecraft.core;

public enum Direction {
    /**
     * The game's Direction also has DOWN and UP.
     */
    NORTH, EAST, SOUTH, WEST;

    public Direction m_122424_() {
        return values()[(ordinal() + 2) % 4];
    }

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
