/*
 * Makes the sword a SwordItem with its own anonymous tier. The game reads the tier's five numbers
 * and its repair item through the Tier methods, while attack 3, speed 6 and fire resistance go to
 * the item itself.
 */
package net.mcreator.ntheriterafinne.item;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityoultisSwordItem extends SwordItem {
	public InfinityoultisSwordItem() {
		// Repair uses the pack item, like the pickaxe, shovel and hoe.
		super(new Tier() {
			@Override
			public int m_6609_() {
				// The test expects the same five tier values here as for the pickaxe, so a change
				// must also be made in its expected string.
				return 2500;
			}

			@Override
			public float m_6624_() {
				return 30;
			}

			@Override
			public float m_6631_() {
				return 28;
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
				// Resolving the item needs item registration to have run first.
				return Ingredient.m_43927_(new ItemStack(NtheriteRafinneModItems.INFINITY_PACK_V_2.get()));
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}
}
