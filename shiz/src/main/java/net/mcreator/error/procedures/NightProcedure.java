/*
 * On each level tick's END phase, hitting the midnight trigger sets GameRules.f_46140_ false. If
 * the map variable luna exceeds 300, it sets the rule true and resets luna to 0 with a sync. Every
 * tick also holds GameRules.f_151486_ at 200.
 */
package net.mcreator.error.procedures;

import javax.annotation.Nullable;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NightProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	/**
	 * The trigger is 18000 within each day of 24000, so it matches every midnight. On a
	 * ServerLevel, the time is moved one past the trigger right away.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world) {
		if (world.m_8044_() % 24000 == 18000) {
			// Non-ServerLevel worlds keep their time. Moving past 18000 stops the modulo test from
			// matching again next tick if time does not otherwise advance.
			if (world instanceof ServerLevel _level)
				_level.m_8615_(world.m_8044_() + 1);
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
			if (ShizModVariables.MapVariables.get(world).luna > 300) {
				world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
				ShizModVariables.MapVariables.get(world).luna = 0;
				ShizModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The rule is written only when it differs from 200.
		if (world.m_6106_().m_5470_().m_46215_(GameRules.f_151486_) != 200)
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(200, world.m_7654_());
	}
}
