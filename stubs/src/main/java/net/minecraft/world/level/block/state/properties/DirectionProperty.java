// Stands in for Minecraft's DirectionProperty: a block state property that holds a direction.
package net.minecraft.world.level.block.state.properties;

public class DirectionProperty {
    private final String name;

    public DirectionProperty(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
