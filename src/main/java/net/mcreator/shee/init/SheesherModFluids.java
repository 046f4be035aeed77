/*
 * Creates the still and flowing forms of the nuclearium fluid from one shared set of Forge
 * properties, which link the fluid to its textures, bucket item and block. Both forms are
 * registered when the fluid registry event fires.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModFluids {
	/**
	 * Must be declared before the two fluid fields, because their initialisers add to it while the
	 * class loads.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * The fluids, bucket and block are given as suppliers, so they are read only when first
	 * needed; the fluid fields are still unset while this line runs. The block supplier casts to
	 * LiquidBlock, so the registered block must be one.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> SheesherModFluids.NUCLEARIUM_FLUID,
			() -> SheesherModFluids.FLOWING_NUCLEARIUM_FLUID,
			FluidAttributes.builder(new ResourceLocation("sheesher:blocks/nuclearium_fluid_still"), new ResourceLocation("sheesher:blocks/nuclearium_fluid_flow")))
			.bucket(() -> SheesherModItems.NUCLEARIUM_FLUID_BUCKET).block(() -> (LiquidBlock) SheesherModBlocks.NUCLEARIUM_FLUID);
	public static final FlowingFluid NUCLEARIUM_FLUID = register(new ForgeFlowingFluid.Source(PROPERTIES), "nuclearium_fluid");
	public static final FlowingFluid FLOWING_NUCLEARIUM_FLUID = register(new ForgeFlowingFluid.Flowing(PROPERTIES), "flowing_nuclearium_fluid");

	/**
	 * Adds the fluid to the list and names it, so registration order follows field order: source
	 * first, then flowing.
	 */
	private static FlowingFluid register(FlowingFluid fluid, String registryname) {
		REGISTRY.add(fluid);
		fluid.setRegistryName(registryname);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
