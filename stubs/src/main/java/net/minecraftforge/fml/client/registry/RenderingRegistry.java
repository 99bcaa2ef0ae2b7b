// Stand-in for the game's class of this name.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, RenderSnowball> renderers = new HashMap<>();

	/**
	 * Takes only RenderSnowball, where the game accepts any Render.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderSnowball renderer) {
		renderers.put(entityClass, renderer);
	}
}
