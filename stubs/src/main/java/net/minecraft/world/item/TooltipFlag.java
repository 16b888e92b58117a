// Stand-in for Minecraft 1.18.2's TooltipFlag (see stubs/pom.xml).
package net.minecraft.world.item;

public interface TooltipFlag {
}
