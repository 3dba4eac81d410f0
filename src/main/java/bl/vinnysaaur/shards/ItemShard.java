/*
 * Creates the mod's items and registers them with Forge's GameRegistry, keeping each one in a
 * public static field that other code can read. mainRegistry runs two phases in a fixed order.
 * First, initiliseItem builds every item as a new Items instance and chains two calls that receive
 * its name, bare and then prefixed with "shards:". Then registerItem hands each field to
 * GameRegistry.registerItem under that same bare name. The fields are the only shared state: they
 * are null until initiliseItem runs, and another run replaces them with fresh objects.
 */
package bl.vinnysaaur.shards;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

/**
 * All members are static and there is no instance state, so the class serves as a holder for item
 * references and for the setup routine that fills them.
 */
public class ItemShard 
{

    /**
     * Each field below is null until initiliseItem assigns it, and afterwards keeps the object
     * that was passed to GameRegistry.registerItem. Code that reads these before ShardsBase's
     * pre-initialisation has run would see null.
     */
    public static Item BisentoShard;
    public static Item ShusuiShard;
    public static Item WadoichimonjiShard;
    public static Item YoruShard;
    /**
     * From here on the items are not named as shards. They are still built as the same Items
     * class, so they get the same tab, tooltip and naming behaviour as the shards above.
     */
    public static Item MiniHollow;
    public static Item BrickBat;
    public static Item Kabutowari;
    public static Item Rankyaku;
    public static Item PadHo;
    public static Item ShimaYurashi;
    public static Item MeromeroMellow;
    public static Item OverHeat;
    public static Item Kurouzu;
    public static Item RyuseiKazan;
    /**
     * The coin fields follow. For each one, the field name, the bare registration name and the
     * text after "shards:" are spelled the same. Each string is typed out separately, so the code
     * keeps them matching only by convention.
     */
    public static Item BaneCoin;
    public static Item BisuCoin;
    public static Item BomuCoin;
    public static Item BudhaCoin;
    public static Item ChiyuCoin;
    public static Item DoaCoin;
    public static Item DokuCoin;
    public static Item DoruCoin;
    public static Item GoeCoin;
    public static Item GomuCoin;
    public static Item GoroCoin;
    public static Item GuraCoin;
    public static Item HieCoin;
    public static Item ItoCoin;
    public static Item JishakuCoin;
    public static Item KachiCoin;
    public static Item KageCoin;
    public static Item KiloCoin;
    public static Item LeopardCoin;
    public static Item MeraCoin;
    public static Item MeroCoin;
    public static Item MochiCoin;
    public static Item MoguCoin;
    public static Item MokuCoin;
    public static Item NoroCoin;
    public static Item NuCoin;
    public static Item NumaCoin;
    public static Item OpeCoin;
    public static Item OriCoin;
    public static Item PikaCoin;
    public static Item RyuCoin;
    public static Item SoruCoin;
    public static Item SukeCoin;
    public static Item SunaCoin;
    public static Item SupaCoin;
    public static Item TorifalconCoin;
    public static Item ToriphoenixCoin;
    public static Item UshibisonCoin;
    public static Item UshigiraffeCoin;
    public static Item YamiCoin;
    public static Item YomiCoin;
    public static Item YukiCoin;
    public static Item ZouCoin;
    public static Item ZushiCoin;
    public static Item MaguCoin;
    /**
     * A further group of names without the Coin suffix, built and registered exactly like the
     * rest.
     */
    public static Item ChloroBall;
    public static Item DokuFuku;
    public static Item Hydra;
    public static Item Norobeam;
    public static Item Crash;
    public static Item Goe;
    public static Item Todoroki;
    /**
     * Coin fields again, listed after the group above; both setup methods handle them in this same
     * declaration order.
     */
    public static Item ShusuiCoin;
    public static Item KitetsuCoin;
    public static Item BisentoCoin;
    public static Item YoruCoin;
    public static Item WadoCoin;
    public static Item PhoenixGoen;
    public static Item BuddhaPunch;
   
    /**
     * Called from ShardsBase.preLoad. Construction has to come before registration because
     * registerItem reads the static fields, which hold null until initiliseItem assigns them.
     * Swapping the two calls would pass null for every item.
     */
    public static void mainRegistry()
    {
        initiliseItem();
        registerItem();
    }
    
    /**
     * Builds and stores a new Items object for each field, without registering anything. Each
     * Items constructor reads DFTab.shardTab, so DFTab.initialiseTabs must run first, as
     * ShardsBase.preLoad arranges. Calling this method twice replaces every field with a new
     * object.
     */
    public static void initiliseItem()
    {
        // Each statement chains two calls on the fresh object and stores the result, so the
        // chain's final value must be an Item to fit the field. For BisentoShard the first call
        // gets "BisentoShard" and the second gets "shards:BisentoShard", where "shards" matches
        // the modid in ShardsBase's @Mod annotation.
        BisentoShard = new Items().func_77655_b("BisentoShard")
        .func_111206_d("shards:BisentoShard");
        
        ShusuiShard = new Items().func_77655_b("ShusuiShard")
        .func_111206_d("shards:ShusuiShard");

        // From here each item is written on one line, but the pattern is the same: the field name,
        // the first string and the text after "shards:" are the same word.
        WadoichimonjiShard = new Items().func_77655_b("WadoichimonjiShard").func_111206_d("shards:WadoichimonjiShard");
        
        YoruShard = new Items().func_77655_b("YoruShard").func_111206_d("shards:YoruShard");
        
        MiniHollow = new Items().func_77655_b("MiniHollow").func_111206_d("shards:MiniHollow");
        
        BrickBat = new Items().func_77655_b("BrickBat").func_111206_d("shards:BrickBat");
        
        Kabutowari = new Items().func_77655_b("Kabutowari").func_111206_d("shards:Kabutowari");
        
        Rankyaku = new Items().func_77655_b("Rankyaku").func_111206_d("shards:Rankyaku");
        
        // ShimaYurashi is built before PadHo, the reverse of their declaration order, and
        // registerItem follows this same order rather than the declaration order.
        ShimaYurashi = new Items().func_77655_b("ShimaYurashi").func_111206_d("shards:ShimaYurashi");
        
        PadHo = new Items().func_77655_b("PadHo").func_111206_d("shards:PadHo");
        
        MeromeroMellow = new Items().func_77655_b("MeromeroMellow").func_111206_d("shards:MeromeroMellow");
        
        OverHeat = new Items().func_77655_b("OverHeat").func_111206_d("shards:OverHeat");
        
        Kurouzu = new Items().func_77655_b("Kurouzu").func_111206_d("shards:Kurouzu");
        
        RyuseiKazan = new Items().func_77655_b("RyuseiKazan").func_111206_d("shards:RyuseiKazan");
        
        // First of the coin items. A misspelled name in either string only shows up at run time,
        // because nothing checks the strings against the field name.
        BaneCoin = new Items().func_77655_b("BaneCoin").func_111206_d("shards:BaneCoin");
        
        BisuCoin = new Items().func_77655_b("BisuCoin").func_111206_d("shards:BisuCoin");
        
        BomuCoin = new Items().func_77655_b("BomuCoin").func_111206_d("shards:BomuCoin");
        
        BudhaCoin = new Items().func_77655_b("BudhaCoin").func_111206_d("shards:BudhaCoin");
        
        ChiyuCoin = new Items().func_77655_b("ChiyuCoin").func_111206_d("shards:ChiyuCoin");
        
        DoaCoin = new Items().func_77655_b("DoaCoin").func_111206_d("shards:DoaCoin");
        
        DokuCoin = new Items().func_77655_b("DokuCoin").func_111206_d("shards:DokuCoin");
        
        DoruCoin = new Items().func_77655_b("DoruCoin").func_111206_d("shards:DoruCoin");
        
        GoeCoin = new Items().func_77655_b("GoeCoin").func_111206_d("shards:GoeCoin");
        
        GomuCoin = new Items().func_77655_b("GomuCoin").func_111206_d("shards:GomuCoin");
        
        GoroCoin = new Items().func_77655_b("GoroCoin").func_111206_d("shards:GoroCoin");
        
        GuraCoin = new Items().func_77655_b("GuraCoin").func_111206_d("shards:GuraCoin");
        
        HieCoin = new Items().func_77655_b("HieCoin").func_111206_d("shards:HieCoin");
        
        ItoCoin = new Items().func_77655_b("ItoCoin").func_111206_d("shards:ItoCoin");
        
        JishakuCoin = new Items().func_77655_b("JishakuCoin").func_111206_d("shards:JishakuCoin");
        
        KachiCoin = new Items().func_77655_b("KachiCoin").func_111206_d("shards:KachiCoin");
        
        KageCoin = new Items().func_77655_b("KageCoin").func_111206_d("shards:KageCoin");
        
        KiloCoin = new Items().func_77655_b("KiloCoin").func_111206_d("shards:KiloCoin");
        
        LeopardCoin = new Items().func_77655_b("LeopardCoin").func_111206_d("shards:LeopardCoin");
        
        MeraCoin = new Items().func_77655_b("MeraCoin").func_111206_d("shards:MeraCoin");
        
        MeroCoin = new Items().func_77655_b("MeroCoin").func_111206_d("shards:MeroCoin");
        
        MochiCoin = new Items().func_77655_b("MochiCoin").func_111206_d("shards:MochiCoin");
        
        MoguCoin = new Items().func_77655_b("MoguCoin").func_111206_d("shards:MoguCoin");
        
        MokuCoin = new Items().func_77655_b("MokuCoin").func_111206_d("shards:MokuCoin");
        
        NoroCoin = new Items().func_77655_b("NoroCoin").func_111206_d("shards:NoroCoin");
        
        NuCoin = new Items().func_77655_b("NuCoin").func_111206_d("shards:NuCoin");
        
        NumaCoin = new Items().func_77655_b("NumaCoin").func_111206_d("shards:NumaCoin");
        
        OpeCoin = new Items().func_77655_b("OpeCoin").func_111206_d("shards:OpeCoin");
        
        OriCoin = new Items().func_77655_b("OriCoin").func_111206_d("shards:OriCoin");
        
        PikaCoin = new Items().func_77655_b("PikaCoin").func_111206_d("shards:PikaCoin");
        
        RyuCoin = new Items().func_77655_b("RyuCoin").func_111206_d("shards:RyuCoin");
        
        SoruCoin = new Items().func_77655_b("SoruCoin").func_111206_d("shards:SoruCoin");
        
        SukeCoin = new Items().func_77655_b("SukeCoin").func_111206_d("shards:SukeCoin");
        
        SunaCoin = new Items().func_77655_b("SunaCoin").func_111206_d("shards:SunaCoin");
        
        SupaCoin = new Items().func_77655_b("SupaCoin").func_111206_d("shards:SupaCoin");
        
        TorifalconCoin = new Items().func_77655_b("TorifalconCoin").func_111206_d("shards:TorifalconCoin");
        
        ToriphoenixCoin = new Items().func_77655_b("ToriphoenixCoin").func_111206_d("shards:ToriphoenixCoin");
        
        UshibisonCoin = new Items().func_77655_b("UshibisonCoin").func_111206_d("shards:UshibisonCoin");
        
        UshigiraffeCoin = new Items().func_77655_b("UshigiraffeCoin").func_111206_d("shards:UshigiraffeCoin");
        
        YamiCoin = new Items().func_77655_b("YamiCoin").func_111206_d("shards:YamiCoin");
        
        YomiCoin = new Items().func_77655_b("YomiCoin").func_111206_d("shards:YomiCoin");
        
        YukiCoin = new Items().func_77655_b("YukiCoin").func_111206_d("shards:YukiCoin");
        
        ZouCoin = new Items().func_77655_b("ZouCoin").func_111206_d("shards:ZouCoin");
        
        ZushiCoin = new Items().func_77655_b("ZushiCoin").func_111206_d("shards:ZushiCoin");
        
        MaguCoin = new Items().func_77655_b("MaguCoin").func_111206_d("shards:MaguCoin");
        
        // Items without the Coin suffix, built the same way as the coins above.
        ChloroBall = new Items().func_77655_b("ChloroBall").func_111206_d("shards:ChloroBall");
        
        DokuFuku = new Items().func_77655_b("DokuFuku").func_111206_d("shards:DokuFuku");
        
        Hydra = new Items().func_77655_b("Hydra").func_111206_d("shards:Hydra");
        
        Norobeam = new Items().func_77655_b("Norobeam").func_111206_d("shards:Norobeam");
        
        Crash = new Items().func_77655_b("Crash").func_111206_d("shards:Crash");
        
        Goe = new Items().func_77655_b("Goe").func_111206_d("shards:Goe");
        
        Todoroki = new Items().func_77655_b("Todoroki").func_111206_d("shards:Todoroki");
        
        ShusuiCoin = new Items().func_77655_b("ShusuiCoin").func_111206_d("shards:ShusuiCoin");
        
        KitetsuCoin = new Items().func_77655_b("KitetsuCoin").func_111206_d("shards:KitetsuCoin");
        
        BisentoCoin = new Items().func_77655_b("BisentoCoin").func_111206_d("shards:BisentoCoin");
        
        YoruCoin = new Items().func_77655_b("YoruCoin").func_111206_d("shards:YoruCoin");
        
        WadoCoin = new Items().func_77655_b("WadoCoin").func_111206_d("shards:WadoCoin");
        
        // Last item built. A new item needs a field, a line here and a matching registerItem call;
        // without the line here its field stays null, and without the call it never reaches the
        // registry.
        PhoenixGoen = new Items().func_77655_b("PhoenixGoen").func_111206_d("shards:PhoenixGoen");
        
        BuddhaPunch = new Items().func_77655_b("BuddhaPunch").func_111206_d("shards:BuddhaPunch");
    }
   
   
    
    /**
     * Passes each field to GameRegistry.registerItem under a name equal to the field name. It must
     * run after initiliseItem, or every argument is null. Each name is used once in this method,
     * so no two items share a registration name.
     */
    public static void registerItem()
    {
       // The name given here is the same word that initiliseItem passed to the first chained call,
       // for example "BisentoShard" in both places.
       GameRegistry.registerItem(BisentoShard, "BisentoShard");
       GameRegistry.registerItem(ShusuiShard, "ShusuiShard");
       GameRegistry.registerItem(WadoichimonjiShard, "WadoichimonjiShard");
       GameRegistry.registerItem(YoruShard, "YoruShard");
       GameRegistry.registerItem(MiniHollow, "MiniHollow");
       GameRegistry.registerItem(BrickBat, "BrickBat");
       GameRegistry.registerItem(Kabutowari, "Kabutowari");
       GameRegistry.registerItem(Rankyaku, "Rankyaku");
       // Same swapped order as in initiliseItem: ShimaYurashi before PadHo.
       GameRegistry.registerItem(ShimaYurashi, "ShimaYurashi");
       GameRegistry.registerItem(PadHo, "PadHo");
       GameRegistry.registerItem(MeromeroMellow, "MeromeroMellow");
       GameRegistry.registerItem(OverHeat, "OverHeat");
       GameRegistry.registerItem(Kurouzu, "Kurouzu");
       GameRegistry.registerItem(RyuseiKazan, "RyuseiKazan");
       // Coin registrations start here and run in the same order in which the coins were built.
       GameRegistry.registerItem(BaneCoin, "BaneCoin");
       GameRegistry.registerItem(BisuCoin, "BisuCoin");
       GameRegistry.registerItem(BomuCoin, "BomuCoin");
       GameRegistry.registerItem(BudhaCoin, "BudhaCoin");
       GameRegistry.registerItem(ChiyuCoin, "ChiyuCoin");
       GameRegistry.registerItem(DoaCoin, "DoaCoin");
       GameRegistry.registerItem(DokuCoin, "DokuCoin");
       GameRegistry.registerItem(DoruCoin, "DoruCoin");
       GameRegistry.registerItem(GoeCoin, "GoeCoin");
       GameRegistry.registerItem(GomuCoin, "GomuCoin");
       GameRegistry.registerItem(GoroCoin, "GoroCoin");
       GameRegistry.registerItem(GuraCoin, "GuraCoin");
       GameRegistry.registerItem(HieCoin, "HieCoin");
       GameRegistry.registerItem(ItoCoin, "ItoCoin");
       GameRegistry.registerItem(JishakuCoin, "JishakuCoin");
       GameRegistry.registerItem(KachiCoin, "KachiCoin");
       GameRegistry.registerItem(KageCoin, "KageCoin");
       GameRegistry.registerItem(KiloCoin, "KiloCoin");
       GameRegistry.registerItem(LeopardCoin, "LeopardCoin");
       GameRegistry.registerItem(MeraCoin, "MeraCoin");
       GameRegistry.registerItem(MeroCoin, "MeroCoin");
       GameRegistry.registerItem(MochiCoin, "MochiCoin");
       GameRegistry.registerItem(MoguCoin, "MoguCoin");
       GameRegistry.registerItem(MokuCoin, "MokuCoin");
       GameRegistry.registerItem(NoroCoin, "NoroCoin");
       GameRegistry.registerItem(NuCoin, "NuCoin");
       GameRegistry.registerItem(NumaCoin, "NumaCoin");
       GameRegistry.registerItem(OpeCoin, "OpeCoin");
       GameRegistry.registerItem(OriCoin, "OriCoin");
       GameRegistry.registerItem(PikaCoin, "PikaCoin");
       GameRegistry.registerItem(RyuCoin, "RyuCoin");
       GameRegistry.registerItem(SoruCoin, "SoruCoin");
       GameRegistry.registerItem(SukeCoin, "SukeCoin");
       GameRegistry.registerItem(SunaCoin, "SunaCoin");
       GameRegistry.registerItem(SupaCoin, "SupaCoin");
       GameRegistry.registerItem(TorifalconCoin, "TorifalconCoin");
       GameRegistry.registerItem(ToriphoenixCoin, "ToriphoenixCoin");
       GameRegistry.registerItem(UshibisonCoin, "UshibisonCoin");
       GameRegistry.registerItem(UshigiraffeCoin, "UshigiraffeCoin");
       GameRegistry.registerItem(YamiCoin, "YamiCoin");
       GameRegistry.registerItem(YomiCoin, "YomiCoin");
       GameRegistry.registerItem(YukiCoin, "YukiCoin");
       GameRegistry.registerItem(ZouCoin, "ZouCoin");
       GameRegistry.registerItem(ZushiCoin, "ZushiCoin");
       GameRegistry.registerItem(MaguCoin, "MaguCoin");
       // Non-coin items registered between the two coin groups, matching the build order.
       GameRegistry.registerItem(ChloroBall, "ChloroBall");
       GameRegistry.registerItem(DokuFuku, "DokuFuku");
       GameRegistry.registerItem(Hydra, "Hydra");
       GameRegistry.registerItem(Norobeam, "Norobeam");
       GameRegistry.registerItem(Crash, "Crash");
       GameRegistry.registerItem(Goe, "Goe");
       GameRegistry.registerItem(Todoroki, "Todoroki");
       GameRegistry.registerItem(ShusuiCoin, "ShusuiCoin");
       GameRegistry.registerItem(KitetsuCoin, "KitetsuCoin");
       GameRegistry.registerItem(BisentoCoin, "BisentoCoin");
       GameRegistry.registerItem(YoruCoin, "YoruCoin");
       GameRegistry.registerItem(WadoCoin, "WadoCoin");
       GameRegistry.registerItem(PhoenixGoen, "PhoenixGoen");
       // Final registration; any item added to initiliseItem also needs its own line in this
       // method.
       GameRegistry.registerItem(BuddhaPunch, "BuddhaPunch");
        
    }
    public static void main(String[] args) {
		
	}

}
