// Stand-in for Minecraft 1.18.2's Item (see stubs/pom.xml): the creative tab it is in, and the tooltip and
// description that items override.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Item {

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab m_41471_() {
        return category;
    }

    /** Adds tooltip lines; a plain item adds none. */
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /** The item's name; the stand-in keeps none for a plain item. */
    public Component m_41466_() {
        return null;
    }

    public static class Properties {

        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
