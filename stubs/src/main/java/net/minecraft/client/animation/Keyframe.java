// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * Interpolation is a string here, not Minecraft's interface.
 */
public record Keyframe(float timestamp, Vector3f target, String interpolation) {
}
