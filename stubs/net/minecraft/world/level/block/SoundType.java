// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_276571_ = new SoundType();
	public static final SoundType f_56729_ = new SoundType();
}
