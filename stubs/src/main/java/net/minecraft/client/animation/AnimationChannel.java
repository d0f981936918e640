// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

/**
 * Targets and interpolations are plain strings here, unlike Minecraft's function objects.
 */
public record AnimationChannel(String target, Keyframe... keyframes) {
	public static class Targets {
		public static final String f_232250_ = "position";
		public static final String f_232251_ = "rotation";
		public static final String f_232252_ = "scale";
	}

	public static class Interpolations {
		public static final String f_232229_ = "linear";
	}
}
