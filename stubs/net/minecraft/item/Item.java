// Stand-in for the game's Item, not the game's own: only the members the mod and the launcher use.
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.StatCollector;

public class Item {

    /** The max stack size. */
    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private String textureName;
    private CreativeTabs tab;

    /** Sets the unlocalized name. */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** Sets the texture name, "domain:name". */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /** Sets the creative tab. */
    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /** The translation key: "item." plus the unlocalized name. */
    public String func_77657_g(ItemStack stack) {
        return "item." + unlocalizedName;
    }

    /** The display name. */
    public String func_77653_i(ItemStack stack) {
        return StatCollector.func_74838_a(func_77657_g(stack) + ".name");
    }

    /** Adds tooltip lines; none by default. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public int getMaxStackSize() {
        return field_77777_bU;
    }

    public String getTextureName() {
        return textureName;
    }
}
