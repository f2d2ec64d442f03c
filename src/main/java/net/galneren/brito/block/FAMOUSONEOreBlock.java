/*
 * Ore block with no behaviour of its own.
 */
package net.galneren.brito.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FAMOUSONEOreBlock extends Block {
	public FAMOUSONEOreBlock() {
		// This adds the BASEDRUM note-block instrument to the chain and uses floats 4.2f and
		// 6.5444393f instead of the 5f/6f pair on the other stone-sounding blocks.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(4.2f, 6.5444393f).m_60999_());
	}
}
