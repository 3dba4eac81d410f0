/*
 * Defines a creative tab named by its constructor label, whose icon item comes from ItemShard.
 */
package creativetabs;

import bl.vinnysaaur.shards.ItemShard;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class shardTab extends CreativeTabs{

	public shardTab(String label) {
		super(label);
	}
	
	// Item used as the tab's icon
	@Override
    public Item func_78016_d()
    {
        // The field is read on each call rather than stored by the tab.
        return ItemShard.BisentoShard;
    }

}
