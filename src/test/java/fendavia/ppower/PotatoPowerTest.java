/*
 * Loads the mod once through the host harness and checks what it set up: the client proxy, the
 * lore, eight items in order with inventory models and the shared tab, the tab's icon, and the
 * sugar potato's food values and speed effect.
 */
package fendavia.ppower;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import fendavia.ppower.items.ModItems;
import fendavia.ppower.proxy.ClientProxy;
import fendavia.ppower.proxy.CommonProxy;

import host.Game;
import java.util.List;

import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class PotatoPowerTest {
    private static List<Item> items;

    @BeforeClass
    public static void load() {
        // Runs once for the class, so both tests see the same loaded items and static state.
        items = Game.load();
    }

    @Test
    public void loadsItemsModelsAndTab() {
        assertEquals(ClientProxy.class, main.proxy.getClass());
        assertEquals("[Test]", CommonProxy.lore.toString());
        assertEquals(8, items.size());
        assertEquals("ppower:redstone_potato", items.get(0).getRegistryName());
        for (Item item : items) {
            assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).name);
            assertSame(main.tab, item.tab);
        }
        assertSame(ModItems.pot_iron, main.tab.func_78016_d().item);
    }

    @Test
    public void foodFillsAndGivesItsEffect() {
        assertEquals(5, ModItems.pot_sugar.amount);
        assertEquals(6f, ModItems.pot_sugar.saturation, 0);
        assertSame(MobEffects.field_76424_c, ModItems.pot_sugar.effect.potion);
        // Amplifier 4 means effect level V, since levels count from zero.
        assertEquals(4, ModItems.pot_sugar.effect.amplifier);
        assertEquals(1f, ModItems.pot_sugar.chance, 0);
    }
}
