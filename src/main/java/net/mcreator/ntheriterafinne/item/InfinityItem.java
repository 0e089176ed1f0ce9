/*
 * Defines an item with no behaviour beyond its properties: 64 passed to m_41487_, m_41486_ set,
 * and epic rarity.
 */
package net.mcreator.ntheriterafinne.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinityItem extends Item {
	public InfinityItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
