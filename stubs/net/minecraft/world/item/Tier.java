// Stand-in for Minecraft (see README).
package net.minecraft.world.item;

/** A tool material; its level is 0 for wood and gold, 1 stone, 2 iron, 3 diamond, 4 netherite. */
public interface Tier {
	int m_6604_();
}
