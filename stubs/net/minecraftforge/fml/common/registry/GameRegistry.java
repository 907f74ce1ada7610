// Stands in for Forge's GameRegistry.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {
    public @interface ObjectHolder {
        String value();
    }
}
