// Stand-in for the game's class of this name.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block(null), field_150480_ab = new Block(null),
			field_189877_df = new Block(null), field_150432_aD = new Block(null), field_150355_j = new Block(null),
			field_150358_i = new Block(null), field_150348_b = new Block(null), field_150424_aL = new Block(null);
}
