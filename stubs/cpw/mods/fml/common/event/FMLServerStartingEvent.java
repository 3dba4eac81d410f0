// Stand-in for FML's event of the same name, not FML's own: fired when a world's server starts.
package cpw.mods.fml.common.event;

public class FMLServerStartingEvent {
}
