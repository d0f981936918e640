// Stand-in for Minecraft 1.20.1.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * The overlay flag is ignored here; Minecraft passes it on to each player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		players.forEach(player -> player.m_213846_(message));
	}
}
