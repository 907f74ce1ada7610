/*
 * Entry point of the mod: defines its id and a single creative tab shared by its items, and passes
 * each of the three load stages, in Forge's order preInit, init, postInit, straight to the proxy.
 */
package fendavia.ppower;

import fendavia.ppower.proxy.CommonProxy;
import fendavia.ppower.tabs.Tab;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = main.MODID)
public class main {

    public static final String MODID = "ppower";
    public static final Tab tab = new Tab("PotatoPower");

    /**
     * Forge sets this by side before preInit; any handler run while it is still null throws.
     */
    @SidedProxy(clientSide = "fendavia.ppower.proxy.ClientProxy", serverSide = "fendavia.ppower.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }
}
