// Stand-in for Minecraft 1.18.2's ItemBlockRenderTypes with Forge's setRenderLayer (see stubs/pom.xml):
// keeps the render layer set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {

    private static final Map<Block, RenderType> LAYERS = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** The layer set for the state's block; null where none was set. */
    public static RenderType m_109282_(BlockState state) {
        return LAYERS.get(state.m_60734_());
    }
}
