/*
 * Ore block with fixed constructor properties, a constant 15 from m_7753_, and a harvest rule that
 * depends on the held pickaxe.
 */
package net.galneren.brito.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BoroOreBlock extends Block {

    public BoroOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56742_).m_60913_(6f, 8.705505f).m_60999_());
    }

	/**
	 * Returns the same 15 for every state, world and position.
	 */
	public int m_7753_(BlockState state,BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * When the item reached through the player's m_150109_().m_36056_() chain is a PickaxeItem,
	 * harvesting needs its m_43314_().m_6604_() value to be at least 4, so 3 fails and 4 passes;
	 * any other item leaves the decision to Block's default check.
	 */
	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player _player) {
		if (_player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe)
			return pickaxe.m_43314_().m_6604_() >= 4;
		return super.canHarvestBlock(blockstate, world, pos, _player);
	}
}
