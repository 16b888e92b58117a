// Stand-in for Minecraft 1.18.2's EnumProperty (see stubs/pom.xml): a block state property over an enum.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class EnumProperty<T extends Enum<T>> {

    private final Class<T> type;

    public EnumProperty(Class<T> type) {
        this.type = type;
    }

    /** Every value, in the enum's order. */
    public List<T> m_6908_() {
        return List.of(type.getEnumConstants());
    }
}
