// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.f_131099_;

	MutableComponent(String text) {
		this.text = text;
	}

	public MutableComponent m_130938_(UnaryOperator<Style> operator) {
		style = operator.apply(style);
		return this;
	}

	public MutableComponent m_130940_(ChatFormatting format) {
		style = style.m_131157_(format);
		return this;
	}

	public Style m_7383_() {
		return style;
	}

	public String getString() {
		return text;
	}
}
