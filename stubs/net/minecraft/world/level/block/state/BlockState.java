// Stand-in (host) for Minecraft 1.17.1's BlockState: here one state per block, its default.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		return block.f_60439_.f_60881_ == net.minecraft.world.level.material.Material.f_76296_;
	}

	@Override
	public String toString() {
		return "Block{" + block.getRegistryName() + "}";
	}
}
