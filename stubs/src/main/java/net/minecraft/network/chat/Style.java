// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.chat;

// Text is not drawn, so styles keep nothing.
public class Style {
	public static final Style f_131099_ = new Style();

	public Style m_178520_(int rgb) {
		return this;
	}
}
