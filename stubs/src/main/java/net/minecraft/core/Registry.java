// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class Registry<T> {
	public final List<T> entries = new ArrayList<>();

	public Stream<T> m_123024_() {
		return entries.stream();
	}
}
