/*
 * Loads the shards mod through the launcher and checks every registered item: its registry key,
 * unlocalized name and texture name must all be shards:<name>, it must sit in the shard tab and
 * stack to 64, and that tab's icon must be the Bisento shard.
 */
package bl.vinnysaaur.shards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import creativetabs.DFTab;
import launcher.Launcher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class ItemShardTest {

    @Test
    void startingTheModRegistersEveryItemInTheShardTab() throws Exception {
        Launcher.load(ShardsBase.class);

        // The exact count makes this test fail whenever an item is added or removed without
        // updating the number.
        assertEquals(73, GameRegistry.items.size());
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
            Item item = entry.getValue();
            // The registry name, the unlocalized name and the texture name agree.
            String name = item.func_77657_g(new ItemStack(item)).substring("item.".length());
            assertEquals("shards:" + name, entry.getKey());
            assertEquals("shards:" + name, item.getTextureName(), entry.getKey());
            assertSame(DFTab.shardTab, item.getCreativeTab(), entry.getKey());
            assertEquals(64, item.getMaxStackSize(), entry.getKey());
        }
        assertSame(ItemShard.BisentoShard, DFTab.shardTab.func_78016_d());
    }
}
