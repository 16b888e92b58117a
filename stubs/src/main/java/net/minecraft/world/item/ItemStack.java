// Stand-in for Minecraft 1.18.2's ItemStack (see stubs/pom.xml): a stack of one item.
package net.minecraft.world.item;

public class ItemStack {

    /** The empty stack; it holds no item. */
    public static final ItemStack f_41583_ = new ItemStack(null);

    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item m_41720_() {
        return item;
    }
}
