/*
 * On each player tick, once the player's shizo value exceeds 6000, a random roll with odds of
 * 0.00003 places six blocks in a cross. The cross is a column of four with one block on each side
 * along x at its third level. Above y 40 the column starts 15 blocks over the given position.
 * Otherwise it sits at the fixed heights 120 to 123. Before each block is written with flag 3,
 * matching property values are copied onto its default state from the state already at that
 * position.
 */
package net.mcreator.error.procedures;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static onPlayerTick on the Forge event bus, so no manual register
 * call is needed.
 */
@Mod.EventBusSubscriber
public class KrestProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so each tick is rolled once, and only when m_5776_ of the
		// player's level is false.
		if (event.phase == TickEvent.Phase.END && !event.player.m_9236_().m_5776_()) {
			// The three coordinates stay as doubles until BlockPos.m_274561_ builds each position
			// from them.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * This entry point is for callers without an event. It forwards null, and the private overload
	 * never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the capability lookup.
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables supplies shizo. Because &&
		// short-circuits, the roll only happens once the threshold passes. At 0.00003 per tick, a
		// qualifying player averages one cross about every 33,333 ticks.
		if ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo > 6000 && Math.random() < 0.00003) {
			// The relative branch needs y strictly above 40, so exactly 40 takes the fixed-height
			// branch.
			if (y > 40) {
				{
					// This is the bottom of the column, 15 above y at the same x and z.
					BlockPos _bp = BlockPos.m_274561_(x, y + 15, z);
					// The new state starts as the block's default state, and a property is
					// overwritten below only where the old state shares it.
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// For each property of the state currently at the position, the key from
					// m_61708_ is looked up with m_61081_ among the new block's properties. A null
					// result skips that property.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// The raw Property and the Comparable cast let the wildcard-typed
								// value reach m_61124_. A value the property rejects throws and is
								// swallowed, which keeps the default for that property while later
								// properties are still copied.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Each position is written once, after all copying for it finishes.
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This is the second level of the column, with the same copy-then-write steps.
					BlockPos _bp = BlockPos.m_274561_(x, y + 16, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The crossing point at y+17 is the only position that uses Blocks.f_50688_.
					BlockPos _bp = BlockPos.m_274561_(x, y + 17, z);
					BlockState _bs = Blocks.f_50688_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This is the top of the column, one above the crossing.
					BlockPos _bp = BlockPos.m_274561_(x, y + 18, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This arm sits at x+1 on the crossing level; no arms are placed along z.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y + 17, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The arm at x-1 completes the symmetric pair.
					BlockPos _bp = BlockPos.m_274561_(x - 1, y + 17, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else {
				{
					// Here x and z still follow the entity, but the heights are fixed. Example: a
					// player at y 12 gets f_50723_ at 120, 121 and 123 and the crossing at 122.
					BlockPos _bp = BlockPos.m_274561_(x, 120, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, 121, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, 122, z);
					// The crossing at 122 mirrors y+17 in the other branch, again using
					// Blocks.f_50688_.
					BlockState _bs = Blocks.f_50688_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, 123, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The arms at 122 sit at x plus and minus one, as in the relative branch.
					BlockPos _bp = BlockPos.m_274561_(x + 1, 122, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// This is the sixth and last placement of this branch.
					BlockPos _bp = BlockPos.m_274561_(x - 1, 122, z);
					BlockState _bs = Blocks.f_50723_.m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
