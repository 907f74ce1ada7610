/*
 * Registers the mod's items through a static event handler and provides lifecycle hooks that
 * ClientProxy overrides. init fills a shared static lore list.
 */
package fendavia.ppower.proxy;

import fendavia.ppower.items.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber()
public class CommonProxy {

    /**
     * This static list is shared by every proxy instance. Each call to init appends another
     * "Test", so repeated calls leave duplicate entries.
     */
    public static List<String> lore = new ArrayList<>(1);
    public void lore1(){
        lore.add("Test");
    }

    public void preInit(FMLPreInitializationEvent event) {
    }

    public void init(FMLInitializationEvent event) {
        lore1();
    }

    public void postInit(FMLPostInitializationEvent event) {
    }

    /**
     * The method is static so the class-level annotation can subscribe it. It registers all eight
     * ModItems instances, the same set that ClientProxy.registerModels mirrors.
     */
    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        event.getRegistry().register(ModItems.pot_redstone);
        event.getRegistry().register(ModItems.pot_iron);
        event.getRegistry().register(ModItems.pot_glowstone);
        event.getRegistry().register(ModItems.pot_diamond);
        event.getRegistry().register(ModItems.pot_sugar);
        event.getRegistry().register(ModItems.pot_gold);
        event.getRegistry().register(ModItems.pot_emerald);
        event.getRegistry().register(ModItems.ube_chorus);
    }
}
