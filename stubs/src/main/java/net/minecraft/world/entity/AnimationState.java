// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity;

public class AnimationState {
	/**
	 * Keeps only whether it started; Minecraft's state also tracks elapsed time.
	 */
	private int startTick = -1;

	public void m_216977_(int tick) {
		startTick = tick;
	}

	public void m_216973_() {
		startTick = -1;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void m_246184_(boolean condition, int tick) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tick);
	}

}
