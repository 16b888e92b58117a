/*
 * Creates the mod's deferred item register and registers the roofing hammer and the roof item;
 * BlockInit adds one BlockItem per attic roof to this same register.
 */
package com.dortazo.kikoz.init;

import com.dortazo.kikoz.objects.items.Hammer;
import com.dortazo.kikoz.objects.items.RoofItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "dortazo");

    public static final RegistryObject<Item> ROOFING_HAMMER = ITEMS.register("roofing_hammer", () -> new Hammer(new Item.Properties()));
    /**
     * Its stack is the icon of the mod's creative tab.
     */
    public static final RegistryObject<Item> ROOF_ITEM = ITEMS.register("roof_item", () -> new RoofItem(new Item.Properties()));
}
