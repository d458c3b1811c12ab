// Stands in for Minecraft's StateDefinition: the properties a block's states hold.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition {
    private final BlockState first;

    public StateDefinition(Builder<?, ?> builder) {
        first = new BlockState(builder.values);
    }

    public BlockState m_61090_() {
        return first;
    }

    public static class Builder<O, S> {
        private final Map<DirectionProperty, Direction> values = new LinkedHashMap<>();

        public void m_61104_(DirectionProperty property) {
            // Only one state is kept; the game builds a state for each combination of values.
            values.put(property, Direction.NORTH);
        }
    }
}
