// Stand-in for FML's event of the same name, not FML's own: fired first, while mods register items.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
