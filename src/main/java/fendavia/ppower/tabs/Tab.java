/*
 * Creative tab always labelled "PotatoPower", whose constructor ignores its label argument. An
 * override returns a fresh one-item pot_iron stack on each call.
 */
package fendavia.ppower.tabs;

import fendavia.ppower.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Tab extends CreativeTabs {
    public Tab(String label) {
        super("PotatoPower");
        func_78025_a("potatopower.png");
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ModItems.pot_iron);
    }
}
