// Stands in for Minecraft's ItemFood.
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item {
    public final int amount;
    public final float saturation;
    public PotionEffect effect;
    public float chance;

    /**
     * Drops isWolfFood, which Minecraft keeps.
     */
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
        this.amount = amount;
        this.saturation = saturation;
    }

    public void func_185070_a(PotionEffect effect, float probability) {
        this.effect = effect;
        chance = probability;
    }
}
