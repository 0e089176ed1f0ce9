/*
 * Defines one armour material as an anonymous class and shares it across four nested piece
 * classes, each passing its own ArmorItem.Type into the common constructor. The material's
 * per-type numbers come from four-element tables indexed through that type, so one material serves
 * every piece. Each piece picks its texture by returning a fixed resource path.
 */
package net.mcreator.ntheriterafinne.item;

import net.mcreator.ntheriterafinne.init.NtheriteRafinneModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class InfinityarmorArmorItem extends ArmorItem {
	public InfinityarmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous material is built for each piece that is constructed, but every instance
		// returns identical values.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from m_20749_ picks a base value that is then multiplied by 200. Index
				// 0 gives 13 × 200 = 2600 and index 3 gives 11 × 200 = 2200. An index outside 0 to
				// 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 200;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without scaling, so index 2
				// returns 35.
				return new int[]{25, 30, 35, 10}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation files it under minecraft, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
			}

			@Override
			public Ingredient m_6230_() {
				// The block handle is resolved only when this method runs, so the method must not
				// be called before blocks are registered.
				return Ingredient.m_43927_(new ItemStack(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_BLOCK.get()));
			}

			@Override
			public String m_6082_() {
				return "infinityarmor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends InfinityarmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ntherite_rafinne:textures/models/armor/infinityarmor_layer_1.png";
		}
	}

	public static class Chestplate extends InfinityarmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ntherite_rafinne:textures/models/armor/infinityarmor_layer_1.png";
		}
	}

	public static class Leggings extends InfinityarmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three pieces
			// use layer_1.
			return "ntherite_rafinne:textures/models/armor/infinityarmor_layer_2.png";
		}
	}

	public static class Boots extends InfinityarmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ntherite_rafinne:textures/models/armor/infinityarmor_layer_1.png";
		}
	}
}
