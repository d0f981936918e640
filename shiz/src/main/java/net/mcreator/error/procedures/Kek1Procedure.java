/*
 * Sets the world-wide kek flag to true and pushes the change to all clients; on a server both get
 * calls return one object.
 */
package net.mcreator.error.procedures;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Kek1Procedure {
	public static void execute(LevelAccessor world) {
		ShizModVariables.MapVariables.get(world).kek = true;
		ShizModVariables.MapVariables.get(world).syncData(world);
	}
}
