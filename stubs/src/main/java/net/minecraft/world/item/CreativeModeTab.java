// Stand-in for Minecraft 1.18.2's CreativeModeTab (see stubs/pom.xml).
package net.minecraft.world.item;

public abstract class CreativeModeTab {

    public CreativeModeTab(String label) {
    }

    /** The stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();
}
