// Stand-in for Forge's ForgeRegistries: the registries the mod fills or reads.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/**
	 * Start empty here; Forge's come filled with vanilla entries.
	 */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(new ResourceKey<>("block"));
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(new ResourceKey<>("item"));
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(new ResourceKey<>("sound_event"));
}
