/*
 * Defines an item whose tooltip and m_41466_ text both come from getDescription, a translatable
 * component keyed dortazo.roofitem.desc; the constructor creates fresh Properties with
 * MacawsRoofs.ROOFSITEMGROUP.
 */
package com.dortazo.kikoz.objects.items;

import com.dortazo.kikoz.MacawsRoofs;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RoofItem extends Item {

    public RoofItem(Object properties) {
        super(new Properties().m_41491_(MacawsRoofs.ROOFSITEMGROUP));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void m_7373_(ItemStack stack, @Nullable Level worldIn, List<Component> comp, TooltipFlag flagIn) {
            // m_130940_ is called on the freshly built component from getDescription, so the
            // ChatFormatting.GRAY style never reaches the value that m_41466_ returns.
            comp.add(getDescription().m_130940_(ChatFormatting.GRAY));
        }

    @OnlyIn(Dist.CLIENT)
    public MutableComponent getDescription(){
        return new TranslatableComponent("dortazo.roofitem.desc");
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public Component m_41466_(){
        // Reuses the tooltip's key, so one translation entry serves both places.
        return getDescription();

    }
}
