// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
