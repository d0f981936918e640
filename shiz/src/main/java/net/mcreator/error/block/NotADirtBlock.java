/*
 * Defines a block whose properties are fixed in one builder chain and which overrides one
 * per-position query to return a constant 15.
 */
package net.mcreator.error.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class NotADirtBlock extends Block {

	public NotADirtBlock() {
		// The properties builder starts fresh and each call returns it for chaining; the final
		// lambda ignores its state argument and yields 1.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283877_).m_60918_(SoundType.f_56726_).m_60913_(-1.0F, 10000.0F).m_60953_(s -> 1));
	}

	/**
	 * The state, world and position are all ignored, so every placed block answers 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
