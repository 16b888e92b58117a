// Stand-in for Minecraft 1.18.2's Half (see stubs/pom.xml).
package net.minecraft.world.level.block.state.properties;

public enum Half {
    TOP,
    BOTTOM
}
