// Stands in for the game with Forge: loads the mod and lists what it added.
package host;

import fendavia.ppower.main;
import fendavia.ppower.proxy.ClientProxy;
import fendavia.ppower.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Game {
    public static RegistryEvent.Register<Item> load() {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        main mod = new main();
        // Forge fills this field from @SidedProxy by reflection; here the client proxy is set by
        // hand.
        main.proxy = new ClientProxy();
        mod.preInit(new FMLPreInitializationEvent());
        CommonProxy.registerItems(items);
        ClientProxy.registerModels(new ModelRegistryEvent());
        mod.init(new FMLInitializationEvent());
        mod.postInit(new FMLPostInitializationEvent());
        return items;
    }

    public static void main(String[] args) {
        RegistryEvent.Register<Item> items = load();
        System.out.println(main.tab.label + " " + main.tab.func_78016_d().item.getRegistryName() + " " + main.tab.background + " " + CommonProxy.lore);
        for (Item item : items) {
            ItemFood food = (ItemFood) item;
            System.out.println(ModelLoader.models.get(item).name + " " + food.amount + " " + food.saturation + " " + food.effect.potion.name + " " + food.effect.amplifier + " " + food.effect.duration);
        }
    }
}
