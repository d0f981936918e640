/*
 * Defines a block that falls when unsupported, as FallingBlock provides, with its own sound set,
 * strength values and per-position XYZ offset.
 */
package net.mcreator.error.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodgrassBlock extends FallingBlock {
	public BloodgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60988_().m_222979_(BlockBehaviour.OffsetType.XYZ));
	}
}
