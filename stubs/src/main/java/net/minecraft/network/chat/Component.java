// Stand-in for Minecraft 1.18.2's Component (see stubs/pom.xml): a piece of chat or tooltip text.
package net.minecraft.network.chat;

public interface Component {
}
