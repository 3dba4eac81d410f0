// Stand-in for the game's start, not Minecraft or Forge: loads one @Mod class as the game does,
// fires its events and prints what the creative inventory shows.
package launcher;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

/**
 * Starts one mod for the tests and for a command-line listing. load fills StatCollector from the
 * mod's lang file, builds one instance and calls its event handlers while activeModId is set. main
 * then prints each creative tab and its items.
 */
public final class Launcher {

    /** Usage: Launcher <the @Mod class's name>. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version());
        load(modClass);
        for (CreativeTabs tab : CreativeTabs.tabs) {
            Item icon = tab.func_78016_d();
            System.out.println("Creative tab \"" + StatCollector.func_74838_a("itemGroup." + tab.getLabel())
                    + "\", icon " + icon.func_77653_i(new ItemStack(icon)));
            for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
                Item item = entry.getValue();
                if (item.getCreativeTab() != tab) {
                    continue;
                }
                ItemStack stack = new ItemStack(item);
                List<String> tooltip = new ArrayList<String>();
                item.func_77624_a(stack, null, tooltip, false);
                System.out.println("  " + entry.getKey() + "  \"" + item.func_77653_i(stack) + "\"  tooltip "
                        + tooltip + "  stack " + item.getMaxStackSize() + "  texture " + item.getTextureName()
                        + (hasTexture(item.getTextureName()) ? "" : " (missing texture)"));
            }
        }
    }

    /** Loads the mod as the game does: its language file, one instance, then its events in order. */
    public static void load(Class<?> modClass) throws Exception {
        String modid = modClass.getAnnotation(Mod.class).modid();
        InputStream lang = Launcher.class.getResourceAsStream("/assets/" + modid + "/lang/en_US.lang");
        if (lang != null) {
            BufferedReader reader = new BufferedReader(new InputStreamReader(lang, StandardCharsets.UTF_8));
            for (String line; (line = reader.readLine()) != null;) {
                int split = line.indexOf('=');
                if (split > 0) {
                    StatCollector.table.put(line.substring(0, split), line.substring(split + 1));
                }
            }
            reader.close();
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        GameRegistry.activeModId = modid;
        try {
            fire(instance, new FMLPreInitializationEvent());
            // In Forge, init and post-init events come between these two, and server starting
            // fires only once a world's server starts; here both fire back to back inside load,
            // with no world.
            fire(instance, new FMLServerStartingEvent());
        } finally {
            GameRegistry.activeModId = null;
        }
    }

    private static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
                    && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(instance, event);
            }
        }
    }

    /** Whether the texture "domain:name" is on the classpath, where the game looks for an item's. */
    public static boolean hasTexture(String textureName) {
        int colon = textureName.indexOf(':');
        String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon);
        String name = textureName.substring(colon + 1);
        return Launcher.class.getResource("/assets/" + domain + "/textures/items/" + name + ".png") != null;
    }
}
