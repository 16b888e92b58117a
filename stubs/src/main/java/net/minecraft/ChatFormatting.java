// Stand-in for Minecraft 1.18.2's ChatFormatting (see stubs/pom.xml): the one formatting the mod uses.
package net.minecraft;

public enum ChatFormatting {
    GRAY
}
