// Stand-in (host) for Minecraft 1.17.1's SugarCaneBlock (its shape and behaviour are the client's and the world's; here a block with its properties).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends Block {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
