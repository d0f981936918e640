/*
 * Returns at once when the source direction is null. Otherwise, on a ServerLevel, it sends the
 * current Calendar time as bold italic text coloured 0x990000. It then spawns an
 * EntityType.f_20529_ entity at the given coordinates with a random rotation, and passes true to
 * m_5565_ on the world's m_6106_ data.
 */
package net.mcreator.error.procedures;

import java.util.Calendar;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class DreadEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction sourceDirection) {
		if (sourceDirection == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_()
					.m_240416_(Component.m_237113_((Calendar.getInstance().getTime()).toString()).m_130938_(style -> style.m_178520_(0x990000)).m_130940_(ChatFormatting.BOLD).m_130940_(ChatFormatting.ITALIC),
							false);
		if (sourceDirection == sourceDirection) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = EntityType.f_20529_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a value from 0 up to 360; for
					// example, 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Sits outside the ServerLevel check, so it also runs for other LevelAccessor types.
			world.m_6106_().m_5565_(true);
		}
	}
}
