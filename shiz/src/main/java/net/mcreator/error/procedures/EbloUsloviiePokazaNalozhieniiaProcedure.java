/*
 * Returns the world's shared eblo map flag as is: true when set, false otherwise.
 */
package net.mcreator.error.procedures;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EbloUsloviiePokazaNalozhieniiaProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((ShizModVariables.MapVariables.get(world).eblo)) {
			return true;
		}
		return false;
	}
}
