/*
 * Defines a plant block built on sugar-cane behaviour and registered as "vshine", with a client
 * helper that assigns the registered instance a render layer.
 */
package net.mcreator.shee.block;

import net.mcreator.shee.init.SheesherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class VshineBlock extends SugarCaneBlock {
	public VshineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("vshine");
	}

	/**
	 * Uses SheesherModBlocks.VSHINE, so that field must be filled before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheesherModBlocks.VSHINE, RenderType.m_110463_());
	}
}
