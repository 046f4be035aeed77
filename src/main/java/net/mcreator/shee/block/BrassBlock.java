/*
 * Defines a plant block built on the vanilla tall-grass behaviour and registered as "brass". It
 * also has a static helper that assigns the registered block instance a render layer on the
 * client.
 */
package net.mcreator.shee.block;

import net.mcreator.shee.init.SheesherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BrassBlock extends TallGrassBlock {
	public BrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("brass");
	}

	/**
	 * Uses the instance held in SheesherModBlocks rather than this object, so that field must
	 * already hold the registered block when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheesherModBlocks.BRASS, RenderType.m_110463_());
	}
}
