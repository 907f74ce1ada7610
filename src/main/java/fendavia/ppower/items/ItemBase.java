/*
 * Food item named modid:name, placed in the given tab, whose potion effect is set with chance 1.0
 * so eating it always applies it.
 */
package fendavia.ppower.items;

import fendavia.ppower.main;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;
import net.minecraft.potion.PotionEffect;

public class ItemBase extends ItemFood {

    public ItemBase(CreativeTabs tab, String name, int amount, float saturation, boolean isWolfFood, PotionEffect effect) {
        super(amount, saturation, isWolfFood);
        setRegistryName(main.MODID, name);
        func_77637_a(tab);
        func_185070_a(effect, 1.0f);
    }
}
