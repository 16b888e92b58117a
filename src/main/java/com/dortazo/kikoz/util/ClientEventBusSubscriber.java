/*
 * Runs once during client setup and gives each attic-roof block from BlockInit the same render
 * layer, taken from RenderType.m_110463_(), so the client draws those blocks' models in that
 * layer. Forge finds the class through its annotation and calls its one static handler itself, so
 * nothing in the mod calls it directly. The handler only reads block instances from BlockInit and
 * writes into the game's block-to-layer table; it keeps no state of its own. It depends on the
 * blocks already being registered, which the client setup event guarantees by firing after
 * registration.
 */
package com.dortazo.kikoz.util;

import com.dortazo.kikoz.init.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The modid must match the mod's declared id, or Forge won't attach this class to the mod's event
 * bus. Bus.MOD is needed because FMLClientSetupEvent is posted on the mod bus, not the game bus.
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client-only rendering
 * classes imported here don't exist.
 */
@Mod.EventBusSubscriber(modid = "dortazo", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBusSubscriber {

    /**
     * Forge registers this method because it is static and annotated; an instance method in a
     * class registered this way would not be found.
     */
    @SubscribeEvent
    public static void clientSetup(FMLClientSetupEvent event) {
        // Each call reads one block through get() and maps it to the layer. This works here
        // because client setup fires only after the block registry has been filled. Calling get()
        // earlier, for example in a static initializer, would run before the blocks exist. A new
        // roof block added in BlockInit needs its own line here, or it renders with whatever layer
        // the game uses for blocks it has no entry for.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PRISMARINE_BRICK_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_PRISMARINE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.THATCH_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DEEPSLATE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACKSTONE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.STONE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SANDSTONE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_SANDSTONE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRANITE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DIORITE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.COBBLESTONE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BRICKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ANDESITE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_ATTIC_ROOF.get(), RenderType.m_110463_());
        // BASE_ATTIC_ROOF gets the same layer as the material variants above it, so it is drawn
        // the same way as they are.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BASE_ATTIC_ROOF.get(), RenderType.m_110463_());



        // The concrete-colored roofs follow the same pattern. Only the block changes from line to
        // line, so the order of these calls doesn't affect the result.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_CONCRETE_ATTIC_ROOF.get(), RenderType.m_110463_());



        // The terracotta-colored roofs get the same layer as the concrete group. Each block
        // appears once, so no call overwrites another block's setting.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.YELLOW_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WHITE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.RED_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PURPLE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.PINK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ORANGE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.MAGENTA_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIME_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GREEN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.GRAY_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CYAN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BROWN_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLUE_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BLACK_TERRACOTTA_ATTIC_ROOF.get(), RenderType.m_110463_());


        // Roofs named after plank types are a separate set of BlockInit entries from the
        // wood-named roofs below. Both sets need their own lines.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_PLANKS_ATTIC_ROOF.get(), RenderType.m_110463_());

        // The crimson and warped roofs sit apart from the other wood-named roofs but get the same
        // layer.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.CRIMSON_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.WARPED_ATTIC_ROOF.get(), RenderType.m_110463_());

        // These wood-named roofs complete the set. After the last call every block listed in this
        // method shares one render layer, and the handler returns without firing any further
        // event.
        ItemBlockRenderTypes.setRenderLayer(BlockInit.ACACIA_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.BIRCH_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.DARK_OAK_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.JUNGLE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.SPRUCE_ATTIC_ROOF.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(BlockInit.OAK_ATTIC_ROOF.get(), RenderType.m_110463_());
    }
}
