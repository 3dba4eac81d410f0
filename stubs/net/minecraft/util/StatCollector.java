// Stand-in for the game's StatCollector, not the game's own: the loaded language table.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class StatCollector {

    /** Language entries by key, filled from the loaded mods' lang files. */
    public static final Map<String, String> table = new HashMap<String, String>();

    /** The entry for the key, or the key itself where there is none. */
    public static String func_74838_a(String key) {
        String entry = table.get(key);
        return entry == null ? key : entry;
    }
}
