// Stand-in for the game's BlockBehaviour: a block's properties, kept as they are set.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public static class Properties {
		/**
		 * Instrument and sound stay null until set, while the game's properties start with the
		 * harp and the stone sound.
		 */
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float hardness, resistance;
		public boolean requiresCorrectTool;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectTool = true;
			return this;
		}
	}
}
