/*
 * Block type set up like its siblings, differing only in the text it appends to its item's
 * component list: the literal "uh，Break me···", with its full-width comma and middle dots kept as
 * written.
 */
package net.mcreator.sevensinsandsevenvirtues.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DdjtBlock extends Block {
	public DdjtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_276571_).m_60913_(1f, 10f)

				.m_60953_(s -> 15));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling the supertype first keeps any lines it adds ahead of this one in the list.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("uh，Break me···"));
	}

	/**
	 * Constant 15, independent of every argument.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
