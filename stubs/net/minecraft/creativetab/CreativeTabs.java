// Stand-in for the game's CreativeTabs, not the game's own: a tab of the creative inventory.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    /** Every tab constructed, in order: what the creative inventory shows. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public String getLabel() {
        return label;
    }

    /** The item shown as the tab's icon. */
    public abstract Item func_78016_d();
}
