// Stand-in for Minecraft 1.18.2's TranslatableComponent (see stubs/pom.xml): a translation key and the
// formatting added to it.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class TranslatableComponent implements MutableComponent {

    private final String key;
    private final List<ChatFormatting> formatting = new ArrayList<>();

    public TranslatableComponent(String key) {
        this.key = key;
    }

    public String m_131328_() {
        return key;
    }

    /** Stand-in only: the formatting added so far, in order. */
    public List<ChatFormatting> formatting() {
        return formatting;
    }

    @Override
    public MutableComponent m_130940_(ChatFormatting format) {
        formatting.add(format);
        return this;
    }
}
