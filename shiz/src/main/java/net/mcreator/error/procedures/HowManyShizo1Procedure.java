/*
 * Sends the player a message showing their shizo value, written straight after "Your shizo is:"
 * with no space.
 */
package net.mcreator.error.procedures;

import net.mcreator.error.network.ShizModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HowManyShizo1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-players get nothing, and nothing is sent when m_5776_ is true. A missing capability
		// prints a fresh PlayerVariables' shizo.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component
					.m_237113_("Your shizo is:" + (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo),
					false);
	}
}
