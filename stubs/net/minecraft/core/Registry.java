// Stand-in for Minecraft (see README).
package net.minecraft.core;

import java.util.Map;
import java.util.Objects;

import net.minecraft.resources.ResourceKey;

public record Registry<T>(Map<ResourceKey<T>, T> entries) {
	public Holder<T> m_246971_(ResourceKey<T> key) {
		// Missing key: NullPointerException, unlike Minecraft.
		T value = Objects.requireNonNull(entries.get(key), () -> "Missing key " + key);
		return () -> value;
	}
}
