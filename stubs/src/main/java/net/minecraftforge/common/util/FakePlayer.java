// Stand-in for Forge 1.20.1.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	/**
	 * Forge's FakePlayer also takes a GameProfile.
	 */
	public FakePlayer(ServerLevel level) {
		super(level, 0);
	}
}
