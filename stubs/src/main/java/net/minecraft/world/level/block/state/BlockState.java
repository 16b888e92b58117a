// Stand-in for Minecraft 1.18.2's BlockState (see stubs/pom.xml): a block and its property values,
// equal to another by both.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {

    public Block m_60734_() {
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T m_61143_(EnumProperty<T> property) {
        return (T) values.get(property);
    }

    public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    /** The state with the property moved to its next value, round to the first after the last. */
    public <T extends Enum<T>> BlockState m_61122_(EnumProperty<T> property) {
        List<T> possible = property.m_6908_();
        return m_61124_(property, possible.get((possible.indexOf(m_61143_(property)) + 1) % possible.size()));
    }
}
