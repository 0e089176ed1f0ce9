/*
 * Holds the mod's deferred block register, keyed by the mod id, and two handles whose suppliers
 * build the block instances only when the register fires. Other classes read these handles with
 * get() once registration has happened.
 */
package net.mcreator.ntheriterafinne.init;

import net.mcreator.ntheriterafinne.NtheriteRafinneMod;
import net.mcreator.ntheriterafinne.block.InfinityPackV2BlockBlock;
import net.mcreator.ntheriterafinne.block.InfinityPackV2OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NtheriteRafinneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, NtheriteRafinneMod.MODID);
	/**
	 * The lambda defers construction, so the register creates the block rather than static
	 * initialisation of this class.
	 */
	public static final RegistryObject<Block> INFINITY_PACK_V_2_ORE = REGISTRY.register("infinity_pack_v_2_ore", () -> new InfinityPackV2OreBlock());
	public static final RegistryObject<Block> INFINITY_PACK_V_2_BLOCK = REGISTRY.register("infinity_pack_v_2_block", () -> new InfinityPackV2BlockBlock());
}
