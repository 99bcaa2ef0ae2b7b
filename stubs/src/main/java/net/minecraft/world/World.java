// Stand-in for the game's class of this name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	public boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<String> sounds = new ArrayList<>();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Ignores flags and world bounds and always returns true; the game can refuse a position.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/**
	 * Records a text line instead of playing the sound.
	 */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category,
			float volume, float pitch) {
		sounds.add(sound + " at " + x + "," + y + "," + z);
	}

	public void func_72939_s() {
		for (Entity entity : new ArrayList<>(field_72996_f)) {
			if (entity.field_70128_L)
				continue;
			entity.func_70071_h_();
			for (Entity player : field_72996_f)
				if (player instanceof EntityPlayer && player != entity && !entity.field_70128_L
						&& entity.func_174813_aQ().func_72326_a(player.func_174813_aQ()))
					entity.func_70100_b_((EntityPlayer) player);
		}
		field_72996_f.removeIf(entity -> entity.field_70128_L);
	}
}
