/*
 * Defines a solid block registered as "shenanigansore", built with the same property chain as the
 * sheeshenorepoma block. It also has a client helper that sets a render layer for the registered
 * instance.
 */
package net.mcreator.shee.block;

import net.mcreator.shee.init.SheesherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ShenanigansoreBlock extends Block {
	public ShenanigansoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
		setRegistryName("shenanigansore");
	}

	/**
	 * Relies on SheesherModBlocks.SHENANIGANSORE already holding the registered block when called.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheesherModBlocks.SHENANIGANSORE, RenderType.m_110463_());
	}
}
