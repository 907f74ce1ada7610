/*
 * Holds the mod's eight consumable items as static fields, each built at class load from a
 * creative tab, a name string, numeric settings and one PotionEffect. CommonProxy registers these
 * same instances, and ClientProxy binds their models.
 */
package fendavia.ppower.items;

import fendavia.ppower.main;

import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

    /**
     * ObjectHolder asks Forge to inject the registered item with this id into the field after
     * registration. Until then, the field keeps the instance built here.
     */
    @GameRegistry.ObjectHolder("ppower:pot_redstone")
    public static ItemBase pot_redstone = new ItemBase(main.tab, "redstone_potato", 5, 6f, false, new PotionEffect(MobEffects.field_76422_e, 6000, 1, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_iron")
    public static ItemBase pot_iron = new ItemBase(main.tab, "iron_potato", 5, 6f, false, new PotionEffect(MobEffects.field_76429_m, 6000, 0, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_glowstone")
    public static ItemBase pot_glowstone = new ItemBase(main.tab, "glowstone_potato", 5, 6f, false, new PotionEffect(MobEffects.field_188423_x, 6000, 1, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_diamond")
    public static ItemBase pot_diamond = new ItemBase(main.tab, "diamond_potato", 5, 6f, false, new PotionEffect(MobEffects.field_76444_x, 6000, 3, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_sugar")
    public static ItemBase pot_sugar = new ItemBase(main.tab, "sugar_potato", 5, 6f, false, new PotionEffect(MobEffects.field_76424_c, 1200, 4, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_gold")
    public static ItemBase pot_gold = new ItemBase(main.tab, "gold_potato", 5, 6f, false, new PotionEffect(MobEffects.field_188425_z, 1200, 2, false, false));
    @GameRegistry.ObjectHolder("ppower:pot_emerald")
    public static ItemBase pot_emerald = new ItemBase(main.tab, "emerald_potato", 5, 6f, false, new PotionEffect(MobEffects.field_76420_g, 2400, 1, false, false));

    @GameRegistry.ObjectHolder("ppower:ube_chorus")
    public static ItemBase ube_chorus = new ItemBase(main.tab,"chorus_ube",5,6f,false,new PotionEffect(MobEffects.field_188424_y,180,0,false,false));
}
