// Stand-in for Minecraft 1.18.2's Player (see stubs/pom.xml): only its hands, each holding a stack.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {

    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    /** The stack in the hand; the empty stack where the hand holds nothing. */
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }
}
