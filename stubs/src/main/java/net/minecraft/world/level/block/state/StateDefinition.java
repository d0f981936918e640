// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	/**
	 * Always null here; Minecraft looks the name up among the block's properties.
	 */
	public Property<?> m_61081_(String name) {
		return null;
	}
}
