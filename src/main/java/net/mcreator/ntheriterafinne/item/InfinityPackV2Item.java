/*
 * Defines a properties-only item, with 64 passed to m_41487_ and common rarity, that the hoe,
 * pickaxe and shovel tiers name as their ingredient.
 */
package net.mcreator.ntheriterafinne.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityPackV2Item extends Item {
	public InfinityPackV2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
