// Stand-in for the game's class of this name.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, Object> entities = new HashMap<>();
	public static final Map<Class<? extends Entity>, Integer> ids = new HashMap<>();

	/**
	 * Keeps only the mod and id; tracking settings are ignored.
	 */
	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.put(entityClass, mod);
		ids.put(entityClass, id);
	}
}
