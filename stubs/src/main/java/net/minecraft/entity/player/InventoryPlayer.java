// Stand-in for the game's class of this name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}

	/**
	 * Ignores meta and nbt, unlike the game's version, which also matches those when given.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack s : field_70462_a) {
			if (s.func_77973_b() == item) {
				int n = Math.min(count - removed, s.field_77994_a);
				s.field_77994_a -= n;
				removed += n;
			}
		}
		field_70462_a.removeIf(s -> s.field_77994_a <= 0);
		return removed;
	}
}
