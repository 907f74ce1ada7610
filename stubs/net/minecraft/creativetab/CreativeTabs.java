// Stands in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public final String label;
    public String background;

    /**
     * Unlike Minecraft, the tab is not added to the global tab list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    public void func_78025_a(String background) {
        this.background = background;
    }

    public abstract ItemStack func_78016_d();
}
