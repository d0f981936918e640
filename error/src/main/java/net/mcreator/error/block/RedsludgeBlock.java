/*
 * A block that first runs the parent behaviour in its m_6227_ override, then runs
 * RedsludgeOnBlockRightclickedProcedure on the level. On the client, a colour handler registered
 * against ErrorModBlocks.REDSLUDGE picks its tint separately for each position.
 */
package net.mcreator.error.block;

import net.mcreator.error.init.ErrorModBlocks;
import net.mcreator.error.procedures.RedsludgeOnBlockRightclickedProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class RedsludgeBlock extends Block {
	public RedsludgeBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away. The method returns SUCCESS every time, once the
		// procedure has run.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the level is passed, so the procedure has no access to the block position, the
		// player, the hand or the hit.
		RedsludgeOnBlockRightclickedProcedure.execute(world);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Tints the block with the biome's water colour where a world and place are known.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The handler returns -1 when the level or position is null, for example while rendering
		// outside a world. That leaves the texture untinted rather than calling BiomeColors
		// without a place.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108811_(world, pos) : -1, ErrorModBlocks.REDSLUDGE.get());
	}
}
