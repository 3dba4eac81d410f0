/*
 * Loads the mod once for the whole class and checks what a player sees. Display names come from
 * the language table, except the Bisento shard's, which starts with a blue colour code. Every item
 * gets the same single aqua tooltip line, the tab label resolves to Shards, and each item's
 * texture file exists.
 */
package bl.vinnysaaur.shards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import creativetabs.DFTab;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

class ItemsTest {

    @BeforeAll
    static void startTheMod() throws Exception {
        Launcher.load(ShardsBase.class);
    }

    @Test
    void bisentoShardHasItsFixedBlueNameAndEveryOtherItemItsLanguageEntry() {
        assertEquals("\u00a79Bisento Shard", ItemShard.BisentoShard.func_77653_i(new ItemStack(ItemShard.BisentoShard)));
        assertEquals("Bisento Coin", ItemShard.BisentoCoin.func_77653_i(new ItemStack(ItemShard.BisentoCoin)));
        assertEquals("Mini Hollow", ItemShard.MiniHollow.func_77653_i(new ItemStack(ItemShard.MiniHollow)));
        for (Item item : GameRegistry.items.values()) {
            ItemStack stack = new ItemStack(item);
            // StatCollector returns the key itself when it has no entry, so a display name equal
            // to the key plus ".name" means the lang file lacks that item.
            assertNotEquals(item.func_77657_g(stack) + ".name", item.func_77653_i(stack));
        }
        assertEquals("Shards", StatCollector.func_74838_a("itemGroup." + DFTab.shardTab.getLabel()));
    }

    @Test
    void everyItemShowsOneAquaTooltipLine() {
        for (Item item : GameRegistry.items.values()) {
            List<String> tooltip = new ArrayList<String>();
            item.func_77624_a(new ItemStack(item), null, tooltip, false);
            assertEquals(Arrays.asList("\u00a7bCustom BellyRoger Shard"), tooltip);
        }
    }

    @Test
    void everyItemsTextureIsOnTheClasspath() {
        for (Item item : GameRegistry.items.values()) {
            // hasTexture maps "domain:name" to /assets/domain/textures/items/name.png on the
            // classpath.
            assertTrue(Launcher.hasTexture(item.getTextureName()), item.getTextureName());
        }
    }
}
