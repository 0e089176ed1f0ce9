/*
 * Gives the pack's block one fixed set of properties: the bass drum instrument, a single block
 * sound, 10 for both numbers of the paired strength call, and a need for the correct tool.
 */
package net.mcreator.ntheriterafinne.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The pack in its block form. Its properties are fixed in the constructor, like the ore's.
 */
public class InfinityPackV2BlockBlock extends Block {
	public InfinityPackV2BlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(10f, 10f).m_60999_());
	}
}
