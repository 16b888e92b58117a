// Stand-in for Minecraft 1.18.2's Blocks (see stubs/pom.xml): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {

    /** Air. */
    public static final Block f_50016_ = new Block(new BlockBehaviour.Properties());
    /** Oak planks. */
    public static final Block f_50705_ = new Block(new BlockBehaviour.Properties());
}
