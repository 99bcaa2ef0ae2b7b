// Stand-in for the game's class of this name.
package net.minecraft.block;

public class BlockBush extends Block {
	public BlockBush() {
		super(null);
	}
}
