// Stands in for Minecraft's Item, with Forge's registry name.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
    public CreativeTabs tab;
    private String name;

    /**
     * Unlike Forge, a second name overwrites instead of throwing.
     */
    public void setRegistryName(String modID, String name) {
        this.name = modID + ":" + name;
    }

    public String getRegistryName() {
        return name;
    }

    public void func_77637_a(CreativeTabs tab) {
        this.tab = tab;
    }
}
