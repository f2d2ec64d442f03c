/*
 * Stairs based on the Ginger_morningwood planks entry.
 */
package net.galneren.brito.block;

import net.galneren.brito.init.BritoModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ginger_morningwoodStairsBlock extends StairBlock {
	public Ginger_morningwoodStairsBlock() {
		// The lambda delays GINGER_MORNINGWOOD_PLANKS.get() until StairBlock asks for its base
		// state, so this constructor never resolves that registry entry itself.
		super(() -> BritoModBlocks.GINGER_MORNINGWOOD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
