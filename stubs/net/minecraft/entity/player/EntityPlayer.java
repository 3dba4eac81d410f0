// Stand-in for the game's EntityPlayer, not the game's own: a plain type.
package net.minecraft.entity.player;

public class EntityPlayer {
}
