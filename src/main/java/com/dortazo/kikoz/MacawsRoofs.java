package com.dortazo.kikoz;

import com.dortazo.kikoz.init.BlockInit;
import com.dortazo.kikoz.init.ItemInit;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dortazo")
public class MacawsRoofs {

    /**
     * The creative tab that holds every item of the mod, with the roof item as its icon.
     */
    public static final CreativeModeTab ROOFSITEMGROUP = new CreativeModeTab("roofsitemgroup") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ItemInit.ROOF_ITEM.get());
        }
    };

    public MacawsRoofs() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        BlockInit.BLOCKS.register(bus);
        ItemInit.ITEMS.register(bus);
    }
}
