/*
 * Runs the same reset as the login handler, but on every player respawn. The player's base and
 * razgovor variables are set true, and the world's g, another and nether flags are cleared while
 * VoidLook is set. Each write is synced on its own. When DieControl is set, a task is queued with
 * a delay of 12000 that switches three game rules on. One of those rules is switched on only if
 * DieControl is still set when the task runs.
 */
package net.mcreator.error.procedures;

import javax.annotation.Nullable;

import net.mcreator.error.ShizMod;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Debug2Procedure {
	@SubscribeEvent
	public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
		// The respawned entity's m_9236_ result supplies the level whose shared map variables
		// change.
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		// Callers without an event use this; the event parameter is never read, so null is fine.
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players lacking the capability are left untouched.
		entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.base = true;
			capability.syncPlayerVariables(entity);
		});
		// Each flag write is immediately followed by syncData, so clients receive every step
		// separately.
		ShizModVariables.MapVariables.get(world).g = false;
		ShizModVariables.MapVariables.get(world).syncData(world);
		ShizModVariables.MapVariables.get(world).VoidLook = true;
		ShizModVariables.MapVariables.get(world).syncData(world);
		ShizModVariables.MapVariables.get(world).another = false;
		ShizModVariables.MapVariables.get(world).syncData(world);
		ShizModVariables.MapVariables.get(world).nether = false;
		ShizModVariables.MapVariables.get(world).syncData(world);
		entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.razgovor = true;
			capability.syncPlayerVariables(entity);
		});
		// The task re-reads DieControl because DiePigProcedure can clear it before the 12000 delay
		// ends.
		if (ShizModVariables.MapVariables.get(world).DieControl) {
			ShizMod.queueServerWork(12000, () -> {
				if (ShizModVariables.MapVariables.get(world).DieControl) {
					ShizModVariables.MapVariables.get(world).DieControl = true;
					ShizModVariables.MapVariables.get(world).syncData(world);
					world.m_6106_().m_5470_().m_46170_(GameRules.f_46135_).m_46246_(true, world.m_7654_());
				}
				// Unlike the rule above, these two are set true without regard to DieControl.
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(true, world.m_7654_());
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
			});
		}
	}
}
