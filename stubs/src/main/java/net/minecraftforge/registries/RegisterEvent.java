// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

public record RegisterEvent(ResourceKey<?> registryKey) {
}
