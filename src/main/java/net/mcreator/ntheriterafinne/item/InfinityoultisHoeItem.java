/*
 * Defines a hoe item backed by an anonymous tier of constant values, with 0 and 0f passed to the
 * HoeItem constructor.
 */
package net.mcreator.ntheriterafinne.item;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityoultisHoeItem extends HoeItem {
	public InfinityoultisHoeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 1000;
			}

			@Override
			public float m_6624_() {
				return 10;
			}

			@Override
			public float m_6631_() {
				return 9;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingredient is the INFINITY_PACK_V_2 item, fetched from its handle each time
				// this runs, so items must be registered before it is called.
				return Ingredient.m_43927_(new ItemStack(NtheriteRafinneModItems.INFINITY_PACK_V_2.get()));
			}
		}, 0, 0f, new Item.Properties().m_41486_());
	}
}
