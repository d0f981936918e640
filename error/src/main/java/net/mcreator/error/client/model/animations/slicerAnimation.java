/*
 * Holds two keyframe animations, Crawl and attack, as static definitions built once when the class
 * loads. Each builder takes a length in seconds, then channels keyed by bone name, each naming one
 * target and an ascending list of keyframes with linear interpolation, and m_232282_ finishes the
 * definition. Keyframe times fall on a 1/24 second grid: 0.0417, 0.0833, 0.125, 0.1667 and 0.2083
 * are frames 1 to 5. Bone names must match the part names of the model the animation is applied to
 * exactly, spaces and underscores included.
 */
package net.mcreator.error.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants; nothing here needs an instance.
 */
public class slicerAnimation {
	/**
	 * Crawl runs 0.2083 s, five frames, and m_232274_ marks it looping. A bone may take more than
	 * one channel: neck and body each get two with different targets, and both apply. A channel
	 * that stops early holds its last value, so neck keeps its 0.0833 values for the rest of the
	 * loop. Between keyframes values blend in a straight line: top jaw reaches 10 at 0.0833 and
	 * 7.5 at 0.125, so at 0.1042 it reads 8.75. Body's first-component pulse 1, 1.1, 1 returns to
	 * its start within the loop.
	 */
	public final static AnimationDefinition Crawl = AnimationDefinition.Builder.m_232275_(0.2083F).m_232274_().m_232279_("left arm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
	    new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, -5f, 0f), AnimationChannel.Interpolations.f_232229_),
	    new Keyframe(0.1667f, KeyframeAnimations.m_253186_(0f, -5f, -2.5f), AnimationChannel.Interpolations.f_232229_),
	    new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-0.4407f, -9.9904f, 2.5385f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
	    new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 2.5f, -5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 5f, 0f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.2083f, KeyframeAnimations.m_253186_(-0.2187f, 4.9952f, -2.5095f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0.9962f, -0.0872f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.0833f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)})).m_232279_("bottom jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("top jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();

	/**
	 * attack runs 0.125 s, three frames, with no looping call, unlike Crawl. Every channel but
	 * left_arm2 has just two keyframes and holds its frame-1 value to the end; left_arm2 peaks at
	 * 32.5 and -22.5 on frame 1 and eases to 0, 0, -7.5 by frame 3. Its top jaw turns the opposite
	 * way to Crawl's, -12.5 against 10, while the bottom jaw turns 7.5, and top jaw gets the same
	 * two-channel pairing that neck has.
	 */
	public final static AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(0.125F).m_232279_("left_arm2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 32.5f, -22.5f), AnimationChannel.Interpolations.f_232229_),
		new Keyframe(0.125f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("neck", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(1.9696f, -0.3473f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253004_(1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253004_(1.1f, 1f, 1f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("top jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, -12.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("top jaw", new AnimationChannel(AnimationChannel.Targets.f_232250_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253126_(0.9763f, 0.2164f, 0f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232279_("bottom jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
		new Keyframe[]{new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0f, 0f, 7.5f), AnimationChannel.Interpolations.f_232229_)}))
		.m_232282_();
}
