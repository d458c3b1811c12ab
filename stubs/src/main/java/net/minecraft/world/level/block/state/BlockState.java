// Stands in for Minecraft's BlockState: the values of a block's properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
    private final Map<DirectionProperty, Direction> values;

    BlockState(Map<DirectionProperty, Direction> values) {
        this.values = values;
    }

    /**
     * The game reuses prebuilt states here; this stub makes a new state on every call.
     */
    public BlockState m_61124_(DirectionProperty property, Direction value) {
        m_61143_(property);
        Map<DirectionProperty, Direction> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new BlockState(changed);
    }

    public Direction m_61143_(DirectionProperty property) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
        }
        return values.get(property);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
