/*
 * Collects the mod's blocks into one list as each block field is constructed during static
 * initialization. When the block registry event fires on the mod bus, the whole list is handed to
 * Forge's block registry. The list is filled before registerBlocks can read it, because calling
 * that static method first completes the class's initialization. A nested handler is subscribed
 * only on the physical client. At client setup it calls registerRenderLayer on nine of the block
 * classes.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shee.block.AcidowlyBlock;
import net.mcreator.shee.block.BloomFenceBlock;
import net.mcreator.shee.block.BloomFenceGateBlock;
import net.mcreator.shee.block.BloomLeavesBlock;
import net.mcreator.shee.block.BloomLogBlock;
import net.mcreator.shee.block.BloomPlanksBlock;
import net.mcreator.shee.block.BloomSlabBlock;
import net.mcreator.shee.block.BloomStairsBlock;
import net.mcreator.shee.block.BloomWoodBlock;
import net.mcreator.shee.block.BloomirtBlock;
import net.mcreator.shee.block.BloomrassblockBlock;
import net.mcreator.shee.block.BrassBlock;
import net.mcreator.shee.block.BrownredmushroomblockBlock;
import net.mcreator.shee.block.ChujsexBlock;
import net.mcreator.shee.block.DeepslatesheeshenoreBlock;
import net.mcreator.shee.block.FiresyBlock;
import net.mcreator.shee.block.FlawblooBlock;
import net.mcreator.shee.block.MawFenceBlock;
import net.mcreator.shee.block.MawFenceGateBlock;
import net.mcreator.shee.block.MawLeavesBlock;
import net.mcreator.shee.block.MawLogBlock;
import net.mcreator.shee.block.MawPlanksBlock;
import net.mcreator.shee.block.MawSlabBlock;
import net.mcreator.shee.block.MawStairsBlock;
import net.mcreator.shee.block.MawWoodBlock;
import net.mcreator.shee.block.MawdirtBlock;
import net.mcreator.shee.block.MawgrassblockBlock;
import net.mcreator.shee.block.MrassBlock;
import net.mcreator.shee.block.NucleariumFluidBlock;
import net.mcreator.shee.block.PomastoneBlock;
import net.mcreator.shee.block.Sheertv2Block;
import net.mcreator.shee.block.Sheesh_woodFenceBlock;
import net.mcreator.shee.block.Sheesh_woodFenceGateBlock;
import net.mcreator.shee.block.Sheesh_woodLeavesBlock;
import net.mcreator.shee.block.Sheesh_woodLogBlock;
import net.mcreator.shee.block.Sheesh_woodPlanksBlock;
import net.mcreator.shee.block.Sheesh_woodSlabBlock;
import net.mcreator.shee.block.Sheesh_woodStairsBlock;
import net.mcreator.shee.block.Sheesh_woodWoodBlock;
import net.mcreator.shee.block.SheeshablockBlock;
import net.mcreator.shee.block.SheeshaoreBlock;
import net.mcreator.shee.block.SheeshenorepomaBlock;
import net.mcreator.shee.block.SheeshtriqueBlock;
import net.mcreator.shee.block.ShenanigansblockBlock;
import net.mcreator.shee.block.ShenanigansoreBlock;
import net.mcreator.shee.block.ShenanigansorepomastoneBlock;
import net.mcreator.shee.block.ShrassBlock;
import net.mcreator.shee.block.Shrassblockv2Block;
import net.mcreator.shee.block.VshineBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModBlocks {
	/**
	 * Shared by every field below. It must come first because static fields initialize top to
	 * bottom, and a register call made before it existed would hit a null list.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each field constructs its block once and passes it through register. So the list's order,
	 * and therefore the registration order, follows the order of these declarations; a new block
	 * needs only a new line here to be registered.
	 */
	public static final Block SHEESHENING_ORE = register(new SheeshaoreBlock());
	public static final Block SHENANIGANSORE = register(new ShenanigansoreBlock());
	public static final Block SHEESHABLOCK = register(new SheeshablockBlock());
	public static final Block SHEESHTRIQUE = register(new SheeshtriqueBlock());
	public static final Block LAZUREBLOSSOM = register(new ChujsexBlock());
	public static final Block SHEESH_WOOD_WOOD = register(new Sheesh_woodWoodBlock());
	public static final Block SHEESH_WOOD_LOG = register(new Sheesh_woodLogBlock());
	public static final Block SHEESH_WOOD_PLANKS = register(new Sheesh_woodPlanksBlock());
	public static final Block SHEESH_WOOD_LEAVES = register(new Sheesh_woodLeavesBlock());
	public static final Block SHEESH_WOOD_STAIRS = register(new Sheesh_woodStairsBlock());
	public static final Block SHEESH_WOOD_SLAB = register(new Sheesh_woodSlabBlock());
	public static final Block SHEESH_WOOD_FENCE = register(new Sheesh_woodFenceBlock());
	public static final Block SHEESH_WOOD_FENCE_GATE = register(new Sheesh_woodFenceGateBlock());
	public static final Block SHENANIGANSBLOCK = register(new ShenanigansblockBlock());
	public static final Block POMASTONE = register(new PomastoneBlock());
	public static final Block BROWNREDMUSHROOMBLOCK = register(new BrownredmushroomblockBlock());
	public static final Block SHEESHENOREPOMA = register(new SheeshenorepomaBlock());
	public static final Block SHENANIGANSOREPOMASTONE = register(new ShenanigansorepomastoneBlock());
	public static final Block MAWDIRT = register(new MawdirtBlock());
	public static final Block MAWGRASSBLOCK = register(new MawgrassblockBlock());
	public static final Block SHRASSBLOCK = register(new Shrassblockv2Block());
	public static final Block SHEERT = register(new Sheertv2Block());
	public static final Block ACIDOWLY = register(new AcidowlyBlock());
	public static final Block VSHINE = register(new VshineBlock());
	public static final Block MAW_WOOD = register(new MawWoodBlock());
	public static final Block MAW_LOG = register(new MawLogBlock());
	public static final Block MAW_PLANKS = register(new MawPlanksBlock());
	public static final Block MAW_LEAVES = register(new MawLeavesBlock());
	public static final Block MAW_STAIRS = register(new MawStairsBlock());
	public static final Block MAW_SLAB = register(new MawSlabBlock());
	public static final Block MAW_FENCE = register(new MawFenceBlock());
	public static final Block MAW_FENCE_GATE = register(new MawFenceGateBlock());
	public static final Block MRASS = register(new MrassBlock());
	public static final Block BLOOMRASSBLOCK = register(new BloomrassblockBlock());
	public static final Block BLOOMIRT = register(new BloomirtBlock());
	public static final Block BLOOM_WOOD = register(new BloomWoodBlock());
	public static final Block BLOOM_LOG = register(new BloomLogBlock());
	public static final Block BLOOM_PLANKS = register(new BloomPlanksBlock());
	public static final Block BLOOM_LEAVES = register(new BloomLeavesBlock());
	public static final Block BLOOM_STAIRS = register(new BloomStairsBlock());
	public static final Block BLOOM_SLAB = register(new BloomSlabBlock());
	public static final Block BLOOM_FENCE = register(new BloomFenceBlock());
	public static final Block BLOOM_FENCE_GATE = register(new BloomFenceGateBlock());
	public static final Block BRASS = register(new BrassBlock());
	public static final Block FLAWBLOO = register(new FlawblooBlock());
	public static final Block NUCLEARIUM_FLUID = register(new NucleariumFluidBlock());
	public static final Block SHRASS = register(new ShrassBlock());
	public static final Block FIRESY = register(new FiresyBlock());
	public static final Block DEEPSLATESHEESHENORE = register(new DeepslatesheeshenoreBlock());

	/**
	 * Unlike the biome and entity helpers, this one attaches no registry name, so each block is
	 * expected to arrive already named. Forge's registry refuses entries without a name. Passing
	 * the same instance twice would place it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	/**
	 * Fires on the mod event bus because of the class-level subscriber annotation. The
	 * Register<Block> parameter limits it to the block registry.
	 */
	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray with an empty array allocates a Block array of the list's exact size, here
		// forty-nine entries, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Registered only for Dist.CLIENT, so this class and its render layer calls are never
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the nine block classes listed here get a registerRenderLayer call. Nothing else
			// in this class calls it, so a block added above that needs one must also be added
			// here.
			ShenanigansoreBlock.registerRenderLayer();
			ChujsexBlock.registerRenderLayer();
			AcidowlyBlock.registerRenderLayer();
			VshineBlock.registerRenderLayer();
			MrassBlock.registerRenderLayer();
			BrassBlock.registerRenderLayer();
			FlawblooBlock.registerRenderLayer();
			ShrassBlock.registerRenderLayer();
			FiresyBlock.registerRenderLayer();
		}
	}
}
