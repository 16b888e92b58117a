/*
 * Registers the mod's 66 attic roof blocks, each through atticRoof, which also registers a
 * BlockItem of the same name in ItemInit.ITEMS, placed in the mod's creative tab. Both
 * registrations are deferred: the suppliers run only when the game fires block and then item
 * registration, and each item supplier reads its block back from the RegistryObject that atticRoof
 * returns. Every entry is added while this class's static fields initialize, so nothing reaches
 * either register until the class is loaded.
 */
package com.dortazo.kikoz.init;

import com.dortazo.kikoz.MacawsRoofs;
import com.dortazo.kikoz.objects.roofs.BaseRoof;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class also initializes ItemInit, because the first atticRoof call reads
 * ItemInit.ITEMS; ItemInit never refers back here, so loading ItemInit alone adds no roof items.
 */
public class BlockInit {

    /**
     * Uses the same namespace as ItemInit.ITEMS, so a block and its item share one registry name
     * such as dortazo:oak_attic_roof, and the test looks up both by that name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "dortazo");

    /**
     * Each field's name, lower-cased, must equal its registry string (OAK_ATTIC_ROOF and
     * "oak_attic_roof"), because the test builds "dortazo:" plus the lower-cased field name and
     * expects that block. Static fields initialize top to bottom, so this list is also the order
     * of the register calls.
     */
    public static final RegistryObject<Block> PRISMARINE_BRICK_ATTIC_ROOF = atticRoof("prismarine_brick_attic_roof");
    public static final RegistryObject<Block> DARK_PRISMARINE_ATTIC_ROOF = atticRoof("dark_prismarine_attic_roof");
    public static final RegistryObject<Block> ACACIA_PLANKS_ATTIC_ROOF = atticRoof("acacia_planks_attic_roof");
    public static final RegistryObject<Block> THATCH_ATTIC_ROOF = atticRoof("thatch_attic_roof");
    public static final RegistryObject<Block> DEEPSLATE_ATTIC_ROOF = atticRoof("deepslate_attic_roof");
    public static final RegistryObject<Block> BLACKSTONE_ATTIC_ROOF = atticRoof("blackstone_attic_roof");
    public static final RegistryObject<Block> STONE_ATTIC_ROOF = atticRoof("stone_attic_roof");
    public static final RegistryObject<Block> SANDSTONE_ATTIC_ROOF = atticRoof("sandstone_attic_roof");
    public static final RegistryObject<Block> RED_SANDSTONE_ATTIC_ROOF = atticRoof("red_sandstone_attic_roof");
    public static final RegistryObject<Block> GRANITE_ATTIC_ROOF = atticRoof("granite_attic_roof");
    public static final RegistryObject<Block> DIORITE_ATTIC_ROOF = atticRoof("diorite_attic_roof");
    public static final RegistryObject<Block> COBBLESTONE_ATTIC_ROOF = atticRoof("cobblestone_attic_roof");
    public static final RegistryObject<Block> BRICKS_ATTIC_ROOF = atticRoof("bricks_attic_roof");
    public static final RegistryObject<Block> ANDESITE_ATTIC_ROOF = atticRoof("andesite_attic_roof");
    public static final RegistryObject<Block> WHITE_ATTIC_ROOF = atticRoof("white_attic_roof");
    public static final RegistryObject<Block> LIGHT_GRAY_ATTIC_ROOF = atticRoof("light_gray_attic_roof");
    public static final RegistryObject<Block> GRAY_ATTIC_ROOF = atticRoof("gray_attic_roof");
    public static final RegistryObject<Block> BLACK_ATTIC_ROOF = atticRoof("black_attic_roof");
    public static final RegistryObject<Block> BASE_ATTIC_ROOF = atticRoof("base_attic_roof");
    public static final RegistryObject<Block> RED_CONCRETE_ATTIC_ROOF = atticRoof("red_concrete_attic_roof");
    public static final RegistryObject<Block> PURPLE_CONCRETE_ATTIC_ROOF = atticRoof("purple_concrete_attic_roof");
    public static final RegistryObject<Block> PINK_CONCRETE_ATTIC_ROOF = atticRoof("pink_concrete_attic_roof");
    public static final RegistryObject<Block> ORANGE_CONCRETE_ATTIC_ROOF = atticRoof("orange_concrete_attic_roof");
    public static final RegistryObject<Block> MAGENTA_CONCRETE_ATTIC_ROOF = atticRoof("magenta_concrete_attic_roof");
    public static final RegistryObject<Block> LIME_CONCRETE_ATTIC_ROOF = atticRoof("lime_concrete_attic_roof");
    public static final RegistryObject<Block> LIGHT_GRAY_CONCRETE_ATTIC_ROOF = atticRoof("light_gray_concrete_attic_roof");
    public static final RegistryObject<Block> LIGHT_BLUE_CONCRETE_ATTIC_ROOF = atticRoof("light_blue_concrete_attic_roof");
    public static final RegistryObject<Block> GREEN_CONCRETE_ATTIC_ROOF = atticRoof("green_concrete_attic_roof");
    public static final RegistryObject<Block> GRAY_CONCRETE_ATTIC_ROOF = atticRoof("gray_concrete_attic_roof");
    public static final RegistryObject<Block> CYAN_CONCRETE_ATTIC_ROOF = atticRoof("cyan_concrete_attic_roof");
    public static final RegistryObject<Block> BROWN_CONCRETE_ATTIC_ROOF = atticRoof("brown_concrete_attic_roof");
    public static final RegistryObject<Block> BLUE_CONCRETE_ATTIC_ROOF = atticRoof("blue_concrete_attic_roof");
    public static final RegistryObject<Block> BLACK_CONCRETE_ATTIC_ROOF = atticRoof("black_concrete_attic_roof");
    public static final RegistryObject<Block> YELLOW_CONCRETE_ATTIC_ROOF = atticRoof("yellow_concrete_attic_roof");
    public static final RegistryObject<Block> WHITE_CONCRETE_ATTIC_ROOF = atticRoof("white_concrete_attic_roof");
    public static final RegistryObject<Block> YELLOW_TERRACOTTA_ATTIC_ROOF = atticRoof("yellow_terracotta_attic_roof");
    public static final RegistryObject<Block> WHITE_TERRACOTTA_ATTIC_ROOF = atticRoof("white_terracotta_attic_roof");
    public static final RegistryObject<Block> RED_TERRACOTTA_ATTIC_ROOF = atticRoof("red_terracotta_attic_roof");
    public static final RegistryObject<Block> PURPLE_TERRACOTTA_ATTIC_ROOF = atticRoof("purple_terracotta_attic_roof");
    public static final RegistryObject<Block> PINK_TERRACOTTA_ATTIC_ROOF = atticRoof("pink_terracotta_attic_roof");
    public static final RegistryObject<Block> ORANGE_TERRACOTTA_ATTIC_ROOF = atticRoof("orange_terracotta_attic_roof");
    public static final RegistryObject<Block> MAGENTA_TERRACOTTA_ATTIC_ROOF = atticRoof("magenta_terracotta_attic_roof");
    public static final RegistryObject<Block> LIME_TERRACOTTA_ATTIC_ROOF = atticRoof("lime_terracotta_attic_roof");
    public static final RegistryObject<Block> LIGHT_GRAY_TERRACOTTA_ATTIC_ROOF = atticRoof("light_gray_terracotta_attic_roof");
    public static final RegistryObject<Block> LIGHT_BLUE_TERRACOTTA_ATTIC_ROOF = atticRoof("light_blue_terracotta_attic_roof");
    public static final RegistryObject<Block> GREEN_TERRACOTTA_ATTIC_ROOF = atticRoof("green_terracotta_attic_roof");
    public static final RegistryObject<Block> GRAY_TERRACOTTA_ATTIC_ROOF = atticRoof("gray_terracotta_attic_roof");
    public static final RegistryObject<Block> CYAN_TERRACOTTA_ATTIC_ROOF = atticRoof("cyan_terracotta_attic_roof");
    public static final RegistryObject<Block> BROWN_TERRACOTTA_ATTIC_ROOF = atticRoof("brown_terracotta_attic_roof");
    public static final RegistryObject<Block> BLUE_TERRACOTTA_ATTIC_ROOF = atticRoof("blue_terracotta_attic_roof");
    public static final RegistryObject<Block> BLACK_TERRACOTTA_ATTIC_ROOF = atticRoof("black_terracotta_attic_roof");
    public static final RegistryObject<Block> BIRCH_PLANKS_ATTIC_ROOF = atticRoof("birch_planks_attic_roof");
    public static final RegistryObject<Block> CRIMSON_PLANKS_ATTIC_ROOF = atticRoof("crimson_planks_attic_roof");
    public static final RegistryObject<Block> DARK_OAK_PLANKS_ATTIC_ROOF = atticRoof("dark_oak_planks_attic_roof");
    public static final RegistryObject<Block> JUNGLE_PLANKS_ATTIC_ROOF = atticRoof("jungle_planks_attic_roof");
    public static final RegistryObject<Block> OAK_PLANKS_ATTIC_ROOF = atticRoof("oak_planks_attic_roof");
    public static final RegistryObject<Block> SPRUCE_PLANKS_ATTIC_ROOF = atticRoof("spruce_planks_attic_roof");
    public static final RegistryObject<Block> WARPED_PLANKS_ATTIC_ROOF = atticRoof("warped_planks_attic_roof");
    public static final RegistryObject<Block> CRIMSON_ATTIC_ROOF = atticRoof("crimson_attic_roof");
    public static final RegistryObject<Block> WARPED_ATTIC_ROOF = atticRoof("warped_attic_roof");
    public static final RegistryObject<Block> ACACIA_ATTIC_ROOF = atticRoof("acacia_attic_roof");
    public static final RegistryObject<Block> BIRCH_ATTIC_ROOF = atticRoof("birch_attic_roof");
    public static final RegistryObject<Block> DARK_OAK_ATTIC_ROOF = atticRoof("dark_oak_attic_roof");
    public static final RegistryObject<Block> JUNGLE_ATTIC_ROOF = atticRoof("jungle_attic_roof");
    public static final RegistryObject<Block> SPRUCE_ATTIC_ROOF = atticRoof("spruce_attic_roof");
    /**
     * Adding or removing a roof changes three counts the test fixes: 67 public fields (the roofs
     * plus BLOCKS), 66 blocks, and 68 items (the roofs plus the hammer and the roof item).
     */
    public static final RegistryObject<Block> OAK_ATTIC_ROOF = atticRoof("oak_attic_roof");

    /**
     * An attic roof on the oak planks base, and the BlockItem of the same name that places it.
     */
    private static RegistryObject<Block> atticRoof(String name) {
        // Every roof, whatever its name, gets the oak planks default state as its base and a copy
        // of oak planks' properties, so in this code roofs differ only by registry name.
        RegistryObject<Block> roof = BLOCKS.register(name, () -> new BaseRoof(Blocks.f_50705_.m_49966_(), BlockBehaviour.Properties.m_60926_(Blocks.f_50705_)));
        // roof.get() sits inside the item supplier because the RegistryObject holds its block only
        // after block registration has run; blocks register before items, so the block exists by
        // the time this supplier runs. The tab is likewise read only when the supplier runs.
        ItemInit.ITEMS.register(name, () -> new BlockItem(roof.get(), new Item.Properties().m_41491_(MacawsRoofs.ROOFSITEMGROUP)));
        // Only the block handle is returned; the item handle is dropped, so the roof items are
        // reached by name through the item registry.
        return roof;
    }
}
