/*
 * Binds each mod item's inventory model on the client. The class-level annotation subscribes the
 * static handler only on the client side. When Forge fires ModelRegistryEvent, the handler points
 * metadata 0 of every item at the model named by its registry name with the inventory variant.
 * preInit only forwards to CommonProxy, so the shared setup still runs.
 */
package fendavia.ppower.proxy;

import fendavia.ppower.items.ModItems;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class ClientProxy extends CommonProxy {

    @Override
    public void preInit(FMLPreInitializationEvent e) {
        super.preInit(e);
    }

    /**
     * This method must list the same items as CommonProxy.registerItems, because an item added
     * there but not here gets no inventory model. It reads getRegistryName, so it relies on the
     * items already carrying registry names when the event fires.
     */
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_redstone, 0, new ModelResourceLocation(ModItems.pot_redstone.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_iron, 0, new ModelResourceLocation(ModItems.pot_iron.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_glowstone, 0, new ModelResourceLocation(ModItems.pot_glowstone.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_diamond, 0, new ModelResourceLocation(ModItems.pot_diamond.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_sugar, 0, new ModelResourceLocation(ModItems.pot_sugar.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_gold, 0, new ModelResourceLocation(ModItems.pot_gold.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.pot_emerald, 0, new ModelResourceLocation(ModItems.pot_emerald.getRegistryName(), "inventory"));
        ModelLoader.setCustomModelResourceLocation(ModItems.ube_chorus,0,new ModelResourceLocation(ModItems.ube_chorus.getRegistryName(),"inventory"));
    }
}
