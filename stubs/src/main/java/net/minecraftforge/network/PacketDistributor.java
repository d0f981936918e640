// Stand-in for Forge 1.20.1.
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> player) {
		// Matches the player by identity, where Forge sends to that player's connection.
		return new PacketTarget(p -> p == player.get());
	}

	public PacketTarget noArg() {
		return new PacketTarget(p -> true);
	}

	public record PacketTarget(Predicate<ServerPlayer> reaches) {
	}
}
