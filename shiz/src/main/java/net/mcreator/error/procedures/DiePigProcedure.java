/*
 * Checks each player once per tick and, when conditions line up, starts a timed cycle. A cycle
 * needs the world flag kek, a player shizo above 6000, DieControl set, and either a random chance
 * or the player's test flag. A trigger clears test and DieControl, and sets game rule f_46135_
 * false. After a delay of 24000, a queued task restores DieControl and sets that rule back to
 * true. While DieControl is clear, no further cycle can start for any player in this world.
 */
package net.mcreator.error.procedures;

import javax.annotation.Nullable;

import net.mcreator.error.ShizMod;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiePigProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A player lacking the capability is read through a fresh PlayerVariables. A chance of
		// 0.000005 means about one success per 200000 qualifying ticks, unless test forces the
		// trigger.
		if (ShizModVariables.MapVariables.get(world).kek
				&& (((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo) > 6000
						&& ((Math.random() < 0.000005) || ((entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).test))
						&& ShizModVariables.MapVariables.get(world).DieControl)) {
			entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// Clearing test makes a forced trigger fire once, not on every tick.
				capability.test = false;
				capability.syncPlayerVariables(entity);
			});
			// DieControl acts as a lock, so a second trigger cannot queue an overlapping restore.
			ShizModVariables.MapVariables.get(world).DieControl = false;
			ShizModVariables.MapVariables.get(world).syncData(world);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(false, world.m_7654_());
			ShizMod.queueServerWork(24000, () -> {
				ShizModVariables.MapVariables.get(world).DieControl = true;
				ShizModVariables.MapVariables.get(world).syncData(world);
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(true, world.m_7654_());
			});
		}
	}
}
