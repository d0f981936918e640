// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

import java.util.EnumSet;
import java.util.Set;

import net.minecraft.ChatFormatting;

public record Style(Integer color, Set<ChatFormatting> formats) {
	public static final Style f_131099_ = new Style(null, Set.of());

	public Style m_178520_(int rgb) {
		return new Style(rgb, formats);
	}

	public Style m_131157_(ChatFormatting format) {
		Set<ChatFormatting> set = EnumSet.noneOf(ChatFormatting.class);
		set.addAll(formats);
		set.add(format);
		return new Style(color, set);
	}
}
