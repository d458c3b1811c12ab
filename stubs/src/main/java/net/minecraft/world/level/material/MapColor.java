// Stands in for Minecraft's MapColor: the colours the mod uses.
package net.minecraft.world.level.material;

public enum MapColor {
    f_283947_("STONE"), f_283906_("METAL"), f_283832_("COLOR_YELLOW"), f_283818_("COLOR_GRAY"), f_283784_("COLOR_GREEN");

    private final String name;

    MapColor(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
