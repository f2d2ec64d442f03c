/*
 * Ore block set up wholly in its constructor, using the boro ore's property chain with 4.2f and
 * 6.5444393f in place of 6f and 8.705505f.
 */
package net.galneren.brito.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ToyotapriusOreBlock extends Block {

	public ToyotapriusOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(4.2f, 6.5444393f).m_60999_());
	}

	/**
	 * Constant 15 for any input; with no canHarvestBlock override here, Block's default harvest
	 * rule applies.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
