/*
 * Registers every item the mod adds on one deferred item register keyed by the mod id, in the
 * order the fields are declared. Standalone items get their own supplier. The two blocks from
 * NtheriteRafinneModBlocks get item forms through the block helper, which names each one from its
 * block's id. Reading those block handles here forces NtheriteRafinneModBlocks to initialise
 * first, so its handles already exist when the helper reads their ids.
 */
package net.mcreator.ntheriterafinne.init;

import net.mcreator.ntheriterafinne.NtheriteRafinneMod;
import net.mcreator.ntheriterafinne.item.InfinityItem;
import net.mcreator.ntheriterafinne.item.InfinityPackV2Item;
import net.mcreator.ntheriterafinne.item.InfinityarmorArmorItem;
import net.mcreator.ntheriterafinne.item.InfinityoultisAxeItem;
import net.mcreator.ntheriterafinne.item.InfinityoultisHoeItem;
import net.mcreator.ntheriterafinne.item.InfinityoultisPickaxeItem;
import net.mcreator.ntheriterafinne.item.InfinityoultisShovelItem;
import net.mcreator.ntheriterafinne.item.InfinityoultisSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtheriteRafinneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, NtheriteRafinneMod.MODID);
	public static final RegistryObject<Item> INFINITY = REGISTRY.register("infinity", () -> new InfinityItem());
	public static final RegistryObject<Item> INFINITY_PACK_V_2 = REGISTRY.register("infinity_pack_v_2", () -> new InfinityPackV2Item());
	/**
	 * Item form of the ore block, named from the block's id through m_135815_, so it shares the
	 * block's registry name.
	 */
	public static final RegistryObject<Item> INFINITY_PACK_V_2_ORE = block(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_ORE);
	public static final RegistryObject<Item> INFINITY_PACK_V_2_BLOCK = block(NtheriteRafinneModBlocks.INFINITY_PACK_V_2_BLOCK);
	public static final RegistryObject<Item> INFINITYOULTIS_PICKAXE = REGISTRY.register("infinityoultis_pickaxe", () -> new InfinityoultisPickaxeItem());
	public static final RegistryObject<Item> INFINITYOULTIS_AXE = REGISTRY.register("infinityoultis_axe", () -> new InfinityoultisAxeItem());
	public static final RegistryObject<Item> INFINITYOULTIS_SWORD = REGISTRY.register("infinityoultis_sword", () -> new InfinityoultisSwordItem());
	public static final RegistryObject<Item> INFINITYOULTIS_SHOVEL = REGISTRY.register("infinityoultis_shovel", () -> new InfinityoultisShovelItem());
	public static final RegistryObject<Item> INFINITYOULTIS_HOE = REGISTRY.register("infinityoultis_hoe", () -> new InfinityoultisHoeItem());
	/**
	 * The four armour pieces are separate nested subclasses, so each supplier makes a distinct
	 * item for its own ArmorItem.Type.
	 */
	public static final RegistryObject<Item> INFINITYARMOR_ARMOR_HELMET = REGISTRY.register("infinityarmor_armor_helmet", () -> new InfinityarmorArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITYARMOR_ARMOR_CHESTPLATE = REGISTRY.register("infinityarmor_armor_chestplate", () -> new InfinityarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITYARMOR_ARMOR_LEGGINGS = REGISTRY.register("infinityarmor_armor_leggings", () -> new InfinityarmorArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITYARMOR_ARMOR_BOOTS = REGISTRY.register("infinityarmor_armor_boots", () -> new InfinityarmorArmorItem.Boots());

	/**
	 * Builds a plain BlockItem with default item properties for an already registered block
	 * handle. The name comes from block.getId(), which the handle carries from the moment it is
	 * registered. block.get() stays inside the supplier because calling it while these static
	 * fields initialise would find no block built yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
