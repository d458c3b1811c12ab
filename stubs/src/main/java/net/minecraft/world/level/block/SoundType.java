// Stands in for Minecraft's SoundType: the sounds the mod uses.
package net.minecraft.world.level.block;

public enum SoundType {
    f_56742_("STONE"), f_56743_("METAL");

    private final String name;

    SoundType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
