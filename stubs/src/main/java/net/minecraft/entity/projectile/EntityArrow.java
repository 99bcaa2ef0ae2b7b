// Stand-in for the game's class of this name.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public EntityArrow.PickupStatus field_70251_a;

	public EntityArrow(World world) {
		super(world);
		field_70130_N = field_70131_O = 0.5F;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62, shooter.field_70161_v);
	}

	/**
	 * Ignores inaccuracy, unlike the game, which adds random spread to the heading; here the
	 * motion is only scaled to velocity.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}

	/**
	 * These setters are empty here; the game stores each value.
	 */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
	}

	public void func_70240_a(int knockback) {
	}

	@Override
	public void func_70071_h_() {
		for (int step = 0; step < 10; step++) {
			double x = field_70165_t + field_70159_w / 10, y = field_70163_u + field_70181_x / 10,
					z = field_70161_v + field_70179_y / 10;
			BlockPos next = new BlockPos(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
			if (field_70170_p.func_180495_p(next).func_177230_c() != Blocks.field_150350_a)
				return;
			field_70165_t = x;
			field_70163_u = y;
			field_70161_v = z;
		}
	}

	public enum PickupStatus {
		CREATIVE_ONLY
	}
}
