// Stand-in for FML's GameRegistry, not FML's own: a registry of items, kept in registration order.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    /** Every registered item under "modid:name", in the order registered. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

    /** The modid of the mod being loaded; the loader sets it while it fires that mod's events. */
    public static String activeModId;

    public static void registerItem(Item item, String name) {
        String key = activeModId + ":" + name;
        if (item == null) {
            throw new IllegalArgumentException("Cannot register a null item as " + key);
        }
        if (items.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " is already registered");
        }
        items.put(key, item);
    }
}
