// Stand-in for Minecraft (see README).
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
