/*
 * Defines a block whose properties are fixed in its constructor and which overrides one int query
 * with a constant. NtheriteRafinneModBlocks registers it as infinity_pack_v_2_ore.
 */
package net.mcreator.ntheriterafinne.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfinityPackV2OreBlock extends Block {
	public InfinityPackV2OreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(9f, 5f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The state, getter and position are all ignored, so every placement of this block yields
		// 15.
		return 15;
	}
}
