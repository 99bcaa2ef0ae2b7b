// Stand-in for the game's class of this name.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item field_151002_e;
	public int field_77994_a, field_77991_e;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Block block) {
		this(Item.func_150898_a(block), 1);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	/**
	 * Only adds damage; the game also applies unbreaking and breaks stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
	}
}
