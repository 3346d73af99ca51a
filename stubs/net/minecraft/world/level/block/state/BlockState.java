// Stand-in for Minecraft (see README).
package net.minecraft.world.level.block.state;

public class BlockState {
	private final BlockBehaviour block;

	public BlockState(BlockBehaviour block) {
		this.block = block;
	}

	public int m_60791_() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
