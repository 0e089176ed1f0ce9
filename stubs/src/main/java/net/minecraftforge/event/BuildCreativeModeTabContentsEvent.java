// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's contents in order.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<Item> contents) {
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/**
	 * Keeps bare Items, where Forge's event keeps stacks.
	 */
	public void m_246326_(ItemLike item) {
		contents.add(item.m_5456_());
	}
}
