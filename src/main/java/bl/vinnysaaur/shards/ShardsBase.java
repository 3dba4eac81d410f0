/*
 * Mod entry point: during pre-initialisation it sets up the creative tabs, then builds and
 * registers the shard items through ItemShard.
 */
package bl.vinnysaaur.shards;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import creativetabs.DFTab;

@Mod(modid = "shards", name="BellyRoger Shards", version= "1.0")
public class ShardsBase 
{
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event)
    {

    }
   
    
    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event)
    {    
        // Tabs come first because each Items constructor reads DFTab.shardTab.
        DFTab.initialiseTabs();
        ItemShard.mainRegistry();
    }
}
