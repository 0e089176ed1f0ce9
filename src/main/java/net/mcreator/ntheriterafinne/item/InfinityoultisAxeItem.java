/*
 * Defines an axe item whose tier is an anonymous class returning constant values. The constructor
 * passes 1f and 6f to AxeItem alongside that tier.
 */
package net.mcreator.ntheriterafinne.item;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModBlocks;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityoultisAxeItem extends AxeItem {
	public InfinityoultisAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 20000;
			}

			@Override
			public float m_6624_() {
				return 30;
			}

			@Override
			public float m_6631_() {
				return 43;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 30;
			}

			@Override
			public Ingredient m_6282_() {
				// Unlike the other tools, this tier names the block from NtheriteRafinneModBlocks,
				// and the block is resolved only when the method is called.
				return Ingredient.m_43927_(new ItemStack(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_BLOCK.get()));
			}
		}, 1f, 6f, new Item.Properties().m_41486_());
	}
}
