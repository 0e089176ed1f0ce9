// Stand-in for the game's ResourceKey: each key is a single instance, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	public final ResourceLocation location;

	/**
	 * Each call makes a new key, unlike the game, which interns keys by name.
	 */
	public ResourceKey(String location) {
		this.location = new ResourceLocation(location);
	}
}
