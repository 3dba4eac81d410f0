/*
 * Shared class for every shard-tab item. Each instance joins the shard tab and adds an aqua
 * tooltip line, and only BisentoShard gets a hard-coded blue display name.
 */
package bl.vinnysaaur.shards;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import creativetabs.DFTab;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.StatCollector;

public class Items extends Item {
	
public Items(){
			
		this.func_77637_a(DFTab.shardTab);
		this.field_77777_bU = 64;
	}
		
		@SideOnly(Side.CLIENT)
		public void func_77624_a(ItemStack is, EntityPlayer player, List list, boolean p_77624_4_)
		{
			list.add(EnumChatFormatting.AQUA + "Custom BellyRoger Shard");
		}
		
		public String func_77653_i(ItemStack is)
		{
			if(this == ItemShard.BisentoShard)
			{
				return EnumChatFormatting.BLUE + "Bisento Shard";
				
			}else{	
			
			// Other items show the translated text for their key plus ".name", with surrounding
			// spaces trimmed.
			return ("" + StatCollector.func_74838_a(this.func_77657_g(is) + ".name")).trim();
			}
		}
}
