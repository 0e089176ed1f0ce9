/*
 * After one full load of the mod, checks what the load left in shared static state: the
 * registries, the host's tab events, and the built blocks, items, tiers and armor materials.
 * Several values are packed into one list or string, so a failure shows a whole row at once.
 */
package net.mcreator.ntheriterafinne;

import static net.mcreator.ntheriterafinne.init.NtheriteRafinneModBlocks.INFINITY_PACK_V_2_BLOCK;
import static net.mcreator.ntheriterafinne.init.NtheriteRafinneModBlocks.INFINITY_PACK_V_2_ORE;
import static net.mcreator.ntheriterafinne.init.NtheriteRafinneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.ntheriterafinne.block.InfinityPackV2BlockBlock;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the stand-in host, as the start command does.
 */
class NtheriteRafinneModTest {
	/**
	 * Must run only once, because each load appends five tab events to the host's static list. A
	 * second load would give the tab test ten lists instead of five.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	/** [pack item, pack block] */
	private static List<Boolean> repairs(Ingredient ingredient) {
		// A tool or armor piece repaired by the pack item gives [true, false]; one repaired only
		// by the pack block gives [false, true].
		return List.of(ingredient.test(new ItemStack(INFINITY_PACK_V_2.get())), ingredient.test(new ItemStack(INFINITY_PACK_V_2_BLOCK.get())));
	}

	@Test
	void registersBlocksAndItems() {
		// The ids come out in registration order because the registry keeps insertion order, so
		// reordering the block register's entries breaks this string.
		assertEquals("[ntherite_rafinne:infinity_pack_v_2_ore, ntherite_rafinne:infinity_pack_v_2_block]", ForgeRegistries.BLOCKS.values().keySet().toString());
		assertEquals("[infinity, infinity_pack_v_2, infinity_pack_v_2_ore, infinity_pack_v_2_block, infinityoultis_pickaxe, infinityoultis_axe, infinityoultis_sword, infinityoultis_shovel, "
				+ "infinityoultis_hoe, infinityarmor_armor_helmet, infinityarmor_armor_chestplate, infinityarmor_armor_leggings, infinityarmor_armor_boots]",
				ForgeRegistries.ITEMS.values().keySet().toString().replace("ntherite_rafinne:", ""));
		// Each block's id must name the very item object that the block reports, so every block
		// needs a BlockItem registered under its own name.
		ForgeRegistries.BLOCKS.values().forEach((id, block) -> assertSame(ForgeRegistries.ITEMS.getValue(id), assertInstanceOf(BlockItem.class, block.m_5456_())));
	}

	/**
	 * The lists follow the host's tab order and, inside each list, the order of the mod's add
	 * calls; the natural blocks list stays empty.
	 */
	@Test
	void fillsItsFourTabsInOrder() {
		// The stand-in's tabs: building blocks, natural blocks, tools, combat, ingredients.
		assertEquals(List.of(List.of(INFINITY_PACK_V_2_ORE.get().m_5456_(), INFINITY_PACK_V_2_BLOCK.get().m_5456_()), List.of(),
				List.of(INFINITYOULTIS_PICKAXE.get(), INFINITYOULTIS_AXE.get(), INFINITYOULTIS_SHOVEL.get(), INFINITYOULTIS_HOE.get()),
				List.of(INFINITYOULTIS_SWORD.get(), INFINITYARMOR_ARMOR_HELMET.get(), INFINITYARMOR_ARMOR_CHESTPLATE.get(), INFINITYARMOR_ARMOR_LEGGINGS.get(), INFINITYARMOR_ARMOR_BOOTS.get()),
				List.of(INFINITY_PACK_V_2.get())), StandInHost.TABS.stream().map(tab -> tab.contents()).toList());
	}

	@Test
	void oreAndPackBlocks() {
		BlockBehaviour.Properties ore = INFINITY_PACK_V_2_ORE.get().properties;
		assertEquals(List.of(9f, 5f, NoteBlockInstrument.BASEDRUM, SoundType.f_56742_, true), List.of(ore.hardness, ore.resistance, ore.instrument, ore.sound, ore.requiresCorrectTool));
		// Passing null state, level and position assumes that the ore's value of 15 depends on
		// none of them.
		assertEquals(15, INFINITY_PACK_V_2_ORE.get().m_7753_(null, null, null));
		assertTrue(assertInstanceOf(InfinityPackV2BlockBlock.class, INFINITY_PACK_V_2_BLOCK.get()).properties.requiresCorrectTool);
	}

	@Test
	void craftingMaterials() {
		Item.Properties infinity = INFINITY.get().properties, pack = INFINITY_PACK_V_2.get().properties;
		// Both items keep the stack size of 64 that the properties start with; only the infinity
		// item sets fire resistance and epic rarity.
		assertEquals(List.of(64, true, Rarity.EPIC, 64, false, Rarity.COMMON), List.of(infinity.stackSize, infinity.fireResistant, infinity.rarity, pack.stackSize, pack.fireResistant, pack.rarity));
	}

	@Test
	void toolTiersAndRepair() {
		String tiers = "";
		// The rows come in this order, so the second row, with 20000 and block repair, is the
		// axe's.
		for (RegistryObject<Item> tool : List.of(INFINITYOULTIS_PICKAXE, INFINITYOULTIS_AXE, INFINITYOULTIS_SWORD, INFINITYOULTIS_SHOVEL, INFINITYOULTIS_HOE)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			// List.toString gives one bracketed row per tool and prints floats with a decimal
			// point, so 30 appears as 30.0 in the expected string.
			tiers += List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), repairs(tier.m_6282_()));
		}
		assertEquals("[2500, 30.0, 28.0, 4, 30, [true, false]][20000, 30.0, 43.0, 4, 30, [false, true]][2500, 30.0, 28.0, 4, 30, [true, false]]"
				+ "[2500, 25.0, 8.0, 2, 25, [true, false]][1000, 10.0, 9.0, 2, 100, [true, false]]", tiers);
	}

	@Test
	void armorSet() {
		String pieces = "";
		for (RegistryObject<Item> piece : List.of(INFINITYARMOR_ARMOR_BOOTS, INFINITYARMOR_ARMOR_LEGGINGS, INFINITYARMOR_ARMOR_CHESTPLATE, INFINITYARMOR_ARMOR_HELMET)) {
			ArmorItem armor = (ArmorItem) piece.get();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.type.m_266308_(), null);
			// The colon of namespace:path becomes a folder, so a:b/c.png is looked up as
			// /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			// Keeps the texture's end from the last underscore, so x_2.png gives _2.png; only the
			// leggings end in _2.
			pieces += List.of(armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type), texture.substring(texture.lastIndexOf('_')));
		}
		assertEquals("[2600, 25, _1.png][3000, 30, _2.png][3200, 35, _1.png][2200, 10, _1.png]", pieces);
		ArmorMaterial material = ((ArmorItem) INFINITYARMOR_ARMOR_HELMET.get()).material;
		// The sound id must be the one the host puts in the sound registry before registration,
		// and [false, true] means the armor is repaired by the pack block.
		assertEquals(List.of(9, 4f, 1f, "minecraft:ambient.cave", List.of(false, true)),
				List.of(material.m_6646_(), material.m_6651_(), material.m_6649_(), material.m_7344_().location().toString(), repairs(material.m_6230_())));
	}
}
