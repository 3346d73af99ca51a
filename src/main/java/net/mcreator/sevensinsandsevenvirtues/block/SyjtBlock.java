/*
 * Block type with the shared property chain of its siblings but no text-line override, so its item
 * shows only what the supertype adds; m_7753_ returns 15 everywhere.
 */
package net.mcreator.sevensinsandsevenvirtues.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SyjtBlock extends Block {
	public SyjtBlock() {
		// The m_60953_ lambda returns 15 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(1f, 10f)

				.m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
