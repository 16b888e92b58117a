/*
 * Starts the game once through Main.start, then checks the loaded mod. The checks cover the
 * registered roofs and items and their creative tab, the cutout layer of each block, and the
 * roofing hammer cycling a roof's stair shape. They also cover the roof's occlusion shapes, the
 * block updates sent when a roof is placed, and the hammer and roof item tooltips and names
 * against the English lang file. The registries are static and shared by every test, while each
 * test that changes blocks builds its own Level and Player, so the tests do not depend on their
 * order.
 */
package com.dortazo.kikoz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortazo.kikoz.init.BlockInit;
import com.dortazo.kikoz.init.ItemInit;
import com.dortazo.kikoz.objects.items.Hammer;
import com.dortazo.kikoz.objects.items.RoofItem;
import com.dortazo.kikoz.objects.roofs.BaseRoof;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.ChatFormatting;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The jobs of ../shared/JOBS.md, on the mod as the stand-in game's start loads it. */
class JobsTest {

    /**
     * Level finds cells by coordinates, so the expected updates are POS itself and the cell below
     * it, (4, 69, -9).
     */
    private static final BlockPos POS = new BlockPos(4, 70, -9);

    @BeforeAll
    static void startGame() throws Exception {
        // Runs once for the whole class, since the registries it fills are static and shared by
        // every test.
        Main.start();
    }

    private static BaseRoof roof() {
        // Every test uses the oak roof as its sample; the cast fails if that name holds any other
        // kind of block.
        return (BaseRoof) ForgeRegistries.BLOCKS.getValue("dortazo:oak_attic_roof");
    }

    @Test
    void startRegistersEachAtticRoofWithItsItemAndTheHammerAndRoofItemInTheTab() throws Exception {
        Field[] fields = BlockInit.class.getFields();
        // 67 is the 66 roof fields plus the public BLOCKS register, which the type check below
        // skips.
        assertEquals(67, fields.length);
        for (Field field : fields) {
            if (field.getType() == RegistryObject.class) {
                // For example, OAK_ATTIC_ROOF gives "dortazo:oak_attic_roof".
                String name = "dortazo:" + field.getName().toLowerCase();
                Block block = ForgeRegistries.BLOCKS.getValue(name);
                assertInstanceOf(BaseRoof.class, block, name);
                assertSame(block, ((RegistryObject<?>) field.get(null)).get(), name);
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(name)).m_40614_(), name);
            }
        }
        // 66 means the mod registers no block other than the roofs.
        assertEquals(66, ForgeRegistries.BLOCKS.getEntries().size());
        assertInstanceOf(Hammer.class, ForgeRegistries.ITEMS.getValue("dortazo:roofing_hammer"));
        assertInstanceOf(RoofItem.class, ForgeRegistries.ITEMS.getValue("dortazo:roof_item"));
        // 68 is the 66 roof BlockItems plus the hammer and the roof item, and the loop then
        // requires all of them in the mod's tab.
        assertEquals(68, ForgeRegistries.ITEMS.getEntries().size());
        for (Map.Entry<String, Item> item : ForgeRegistries.ITEMS.getEntries()) {
            assertSame(MacawsRoofs.ROOFSITEMGROUP, item.getValue().m_41471_(), item.getKey());
        }
    }

    @Test
    void clientSetupPutsEveryAtticRoofOnCutout() {
        for (Map.Entry<String, Block> block : ForgeRegistries.BLOCKS.getEntries()) {
            // A block with no layer set reads as null and fails here.
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(block.getValue().m_49966_()), block.getKey());
        }
    }

    @Test
    void hammerInTheHandUsedCyclesTheShapeRoundToStraight() {
        Level level = new Level();
        // The default state is a straight bottom stair, so the cycle starts from STRAIGHT.
        level.m_7731_(POS, roof().m_49966_(), 3);
        Player player = new Player();
        // The hammer is held only in the off hand and used with OFF_HAND, so the roof must check
        // the hand it is given, not the main hand.
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ItemInit.ROOFING_HAMMER.get()));
        for (StairsShape next : List.of(StairsShape.INNER_LEFT, StairsShape.INNER_RIGHT, StairsShape.OUTER_LEFT,
                StairsShape.OUTER_RIGHT, StairsShape.STRAIGHT)) {
            // Cleared each round so every single use must send its own update for POS.
            level.updates.clear();
            // The state is read anew each round, so each use starts from the shape the last one
            // left; five uses make a full cycle back to STRAIGHT.
            assertEquals(InteractionResult.SUCCESS, roof().m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.OFF_HAND, null));
            assertEquals(next, level.m_8055_(POS).m_61143_(StairBlock.f_56843_));
            assertTrue(level.updates.contains(POS));
        }
    }

    @Test
    void otherItemOrEmptyHandPassesAndLeavesTheRoof() {
        Level level = new Level();
        level.m_7731_(POS, roof().m_49966_(), 3);
        level.updates.clear();
        Player player = new Player();
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ItemInit.ROOF_ITEM.get()));
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ItemInit.ROOFING_HAMMER.get()));
        // The hammer is in the off hand, but the use comes from the main hand holding the roof
        // item, so it must pass.
        assertEquals(InteractionResult.PASS, roof().m_6227_(roof().m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, null));
        // A fresh Player holds the empty stack in every hand.
        assertEquals(InteractionResult.PASS, roof().m_6227_(roof().m_49966_(), level, POS, new Player(), InteractionHand.MAIN_HAND, null));
        assertEquals(roof().m_49966_(), level.m_8055_(POS));
        assertEquals(List.of(), level.updates);
    }

    @Test
    void occlusionIsBaseForTheBottomHalfAndBaseBottomForTheTop() {
        BlockState bottom = roof().m_49966_();
        // The getter is null, so the shape may depend only on the state; heights are in pixels.
        VoxelShape base = roof().m_7952_(bottom, null, POS);
        assertEquals(List.of(0.0, 15.0), List.of(base.minY(), base.maxY()));
        VoxelShape top = roof().m_7952_(bottom.m_61124_(StairBlock.f_56842_, Half.TOP), null, POS);
        assertEquals(List.of(1.0, 16.0), List.of(top.minY(), top.maxY()));
    }

    @Test
    void placedRoofSendsUpdatesForItsCellAndTheCellBelow() {
        Level level = new Level();
        level.m_7731_(POS, roof().m_49966_(), 3);
        // Setting the state calls the roof's placement hook, which must send updates for POS and
        // then for the cell below, in that order.
        assertEquals(List.of(POS, POS.m_7495_()), level.updates);
    }

    @Test
    void hammerAndRoofItemGiveOneGrayTooltipLineAndAnUnstyledName() throws IOException {
        // Read from the classpath; a missing file gives a null stream and fails the test.
        String lang = new String(JobsTest.class.getResourceAsStream("/assets/dortazo/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
        Map<RegistryObject<Item>, String> keys = Map.of(ItemInit.ROOFING_HAMMER, "dortazo.hammer.desc", ItemInit.ROOF_ITEM, "dortazo.roofitem.desc");
        for (Map.Entry<RegistryObject<Item>, String> entry : keys.entrySet()) {
            Item item = entry.getKey().get();
            List<Component> tooltip = new ArrayList<>();
            // Level and flag are null, so the tooltip code must not use them.
            item.m_7373_(new ItemStack(item), null, tooltip, null);
            assertEquals(1, tooltip.size());
            TranslatableComponent line = (TranslatableComponent) tooltip.get(0);
            assertEquals(entry.getValue(), line.m_131328_());
            assertEquals(List.of(ChatFormatting.GRAY), line.formatting());
            // The name uses the same key as the tooltip line but carries no formatting.
            TranslatableComponent name = (TranslatableComponent) item.m_41466_();
            assertEquals(entry.getValue(), name.m_131328_());
            assertEquals(List.of(), name.formatting());
            // The dots in the key are escaped for the regex, so "dortazo.hammer.desc" must appear
            // in the lang file as "dortazo.hammer.desc": followed by a non-empty quoted value;
            // (?s) lets .* span line breaks.
            assertTrue(lang.matches("(?s).*\"" + entry.getValue().replace(".", "\\.") + "\": \"[^\"]+\".*"), entry.getValue());
        }
    }
}
