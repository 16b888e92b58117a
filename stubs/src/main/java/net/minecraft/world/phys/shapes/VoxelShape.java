// Stand-in for Minecraft 1.18.2's VoxelShape (see stubs/pom.xml): one box, in pixels, 16 to a block.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
