/*
 * Block type with its own property chain and a harvest rule: canHarvestBlock is true only when the
 * item obtained from the player through m_150109_().m_36056_().m_41720_() is a PickaxeItem whose
 * tier gives m_6604_() of 1 or more.
 */
package net.mcreator.sevensinsandsevenvirtues.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SjksBlock extends Block {
	public SjksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56729_).m_60913_(2f, 10f)

				.m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// A pickaxe whose tier value is 0 fails the test and returns false, as does any item that
		// is not a PickaxeItem.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}
}
