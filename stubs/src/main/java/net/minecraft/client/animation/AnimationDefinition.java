// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

// Kept as data; the stand-in moves no model parts.
public record AnimationDefinition(float lengthInSeconds, List<String> bones) {
	public static class Builder {
		private final float length;
		private final List<String> bones = new ArrayList<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder m_232275_(float length) {
			return new Builder(length);
		}

		public Builder m_232274_() {
			return this;
		}

		/**
		 * Keeps only the bone name and drops the channel, unlike the game's builder, which stores
		 * the channels per bone; a bone given twice is listed twice.
		 */
		public Builder m_232279_(String bone, AnimationChannel channel) {
			bones.add(bone);
			return this;
		}

		public AnimationDefinition m_232282_() {
			return new AnimationDefinition(length, bones);
		}
	}
}
