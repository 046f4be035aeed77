/*
 * Defines the liquid block registered as "nuclearium_fluid", tied to the fluid held in
 * SheesherModFluids.NUCLEARIUM_FLUID.
 */
package net.mcreator.shee.block;

import net.mcreator.shee.init.SheesherModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class NucleariumFluidBlock extends LiquidBlock {
	public NucleariumFluidBlock() {
		// The lambda reads NUCLEARIUM_FLUID only when the supplier is called, so that field may
		// still be unset while this constructor runs. The cast fails if the field holds a non-null
		// value that isn't a FlowingFluid.
		super(() -> (FlowingFluid) SheesherModFluids.NUCLEARIUM_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("nuclearium_fluid");
	}
}
