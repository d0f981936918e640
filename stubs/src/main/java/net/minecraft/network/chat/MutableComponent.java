// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	/**
	 * Neither this nor m_130940_ changes the component here; Minecraft applies the operator or
	 * format to its style.
	 */
	public MutableComponent m_130938_(UnaryOperator<Style> operator) {
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		return this;
	}

	public String getString() {
		return text;
	}
}
