// Stand-in (host) for Minecraft 1.17.1's SlabBlock (its shape and behaviour are the client's and the world's; here a block with its properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
