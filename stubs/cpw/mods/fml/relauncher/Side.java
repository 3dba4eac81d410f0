// Stand-in for FML's Side, not FML's own.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
