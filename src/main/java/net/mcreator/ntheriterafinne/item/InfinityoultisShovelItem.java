/*
 * Defines a shovel item backed by an anonymous tier of fixed numbers, with 1f and 0f given to the
 * ShovelItem constructor.
 */
package net.mcreator.ntheriterafinne.item;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityoultisShovelItem extends ShovelItem {
	public InfinityoultisShovelItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 25;
			}

			@Override
			public float m_6631_() {
				return 8;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				// Like the pickaxe and hoe, this resolves the INFINITY_PACK_V_2 item at call time,
				// so it depends on item registration being complete.
				return Ingredient.m_43927_(new ItemStack(NtheriteRafinneModItems.INFINITY_PACK_V_2.get()));
			}
		}, 1f, 0f, new Item.Properties().m_41486_());
	}
}
