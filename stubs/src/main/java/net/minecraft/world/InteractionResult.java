// Stand-in for Minecraft 1.18.2's InteractionResult (see stubs/pom.xml): the answers the mod gives.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
