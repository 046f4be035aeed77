/*
 * Defines a flower block built on FlowerBlock with a mob effect and an integer of 0, and
 * registered under the name "lazureblossom" rather than the class name. It also has a client
 * helper that sets the block's render layer.
 */
package net.mcreator.shee.block;

import net.mcreator.shee.init.SheesherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ChujsexBlock extends FlowerBlock {
	public ChujsexBlock() {
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("lazureblossom");
	}

	/**
	 * Looks the block up as SheesherModBlocks.LAZUREBLOSSOM, so that field must already hold the
	 * registered block when this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(SheesherModBlocks.LAZUREBLOSSOM, RenderType.m_110463_());
	}
}
