// Stand-in for Forge's IForgeRegistry (a record here): the values of one registry by id, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> values) {
	public IForgeRegistry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}

	public T getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}
}
