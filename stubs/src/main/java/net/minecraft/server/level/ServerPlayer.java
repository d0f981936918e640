// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Minecraft reads this from the server's operator list; this stub takes it as given.
	 */
	public final int permissionLevel;

	public ServerPlayer(ServerLevel level, int permissionLevel) {
		super(level);
		this.permissionLevel = permissionLevel;
	}

	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, (ServerLevel) m_9236_(), permissionLevel);
	}
}
