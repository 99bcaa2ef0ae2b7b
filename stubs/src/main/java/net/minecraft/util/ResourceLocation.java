// Stand-in for the game's class of this name.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Stores the string as given, unsplit.
	 */
	public ResourceLocation(String location) {
		this.location = location;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && other.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location;
	}
}
