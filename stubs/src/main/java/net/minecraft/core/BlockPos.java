// Stand-in for Minecraft 1.18.2's BlockPos (see stubs/pom.xml): a cell, equal to another by coordinates.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    /** The cell below. */
    public BlockPos m_7495_() {
        return new BlockPos(x, y - 1, z);
    }
}
