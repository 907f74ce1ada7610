// Stands in for Forge's @Mod.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
    String modid();

    @interface EventHandler {
    }

    @interface EventBusSubscriber {
        Side[] value() default {};
    }
}
