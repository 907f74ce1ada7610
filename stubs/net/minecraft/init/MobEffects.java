// Stands in for Minecraft's MobEffects.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed");
    public static final Potion field_76422_e = new Potion("haste");
    public static final Potion field_76420_g = new Potion("strength");
    public static final Potion field_76429_m = new Potion("resistance");
    public static final Potion field_76444_x = new Potion("absorption");
    public static final Potion field_188423_x = new Potion("glowing");
    public static final Potion field_188424_y = new Potion("levitation");
    public static final Potion field_188425_z = new Potion("luck");
}
