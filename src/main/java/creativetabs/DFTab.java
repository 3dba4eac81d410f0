/*
 * Holds one shared creative tab, which stays null until initialiseTabs runs.
 */
package creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class DFTab {

	public static CreativeTabs shardTab;
	
	public static void initialiseTabs(){
		shardTab = new shardTab("shardTab");
	}
}
