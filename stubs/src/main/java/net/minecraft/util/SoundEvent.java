// Stand-in for the game's class of this name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	private final ResourceLocation field_187506_b;

	static {
		// Only this sound is registered, unlike in the game.
		ResourceLocation anvilHit = new ResourceLocation("block.anvil.hit");
		field_187505_a.put(anvilHit, new SoundEvent(anvilHit));
	}

	public SoundEvent(ResourceLocation name) {
		field_187506_b = name;
	}

	@Override
	public String toString() {
		return field_187506_b.toString();
	}
}
