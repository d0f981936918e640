// Stand-in for Minecraft 1.20.1.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceKey<T> key();

	default boolean m_203565_(ResourceKey<T> key) {
		return key.equals(key());
	}

	default boolean m_203373_(ResourceLocation location) {
		return key() != null && key().m_135782_().equals(location);
	}

	static <T> Holder<T> m_205709_(T value) {
		return reference(null, value);
	}

	static <T> Holder<T> reference(ResourceKey<T> key, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public ResourceKey<T> key() {
				return key;
			}
		};
	}
}
