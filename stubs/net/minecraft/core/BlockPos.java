// Stand-in for Minecraft (see README).
package net.minecraft.core;

public class BlockPos {
}
