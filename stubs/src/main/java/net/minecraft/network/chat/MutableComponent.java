// Stand-in for Minecraft 1.18.2's MutableComponent (see stubs/pom.xml).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {

    /** Adds the formatting to this component and returns it. */
    MutableComponent m_130940_(ChatFormatting formatting);
}
