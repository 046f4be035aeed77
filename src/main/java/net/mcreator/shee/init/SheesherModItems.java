/*
 * Builds the mod's items listed here once, as static final fields, and queues them in a private
 * list so Forge can register them all in one call. Field initializers run top to bottom when the
 * class is first initialized, and each passes its item through one of two register overloads. Both
 * overloads append the item to REGISTRY and return the same instance, so each public field and the
 * registry share one object. Blocks from SheesherModBlocks are wrapped in BlockItems named after
 * the block, and entity types from SheesherModEntities get SpawnEggItems with their own names.
 * When Forge posts the item registry event on the mod bus, registerItems hands the whole list over
 * in declaration order.
 */
package net.mcreator.shee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.shee.item.CookedfrossytightItem;
import net.mcreator.shee.item.HardcoresheishaItem;
import net.mcreator.shee.item.HardcoreshishaItem;
import net.mcreator.shee.item.HighArrowItem;
import net.mcreator.shee.item.HighBowItem;
import net.mcreator.shee.item.IngredientxItem;
import net.mcreator.shee.item.LoadedshishaItem;
import net.mcreator.shee.item.MublecandyItem;
import net.mcreator.shee.item.MubletuttifruttiItem;
import net.mcreator.shee.item.NucleariumFluidItem;
import net.mcreator.shee.item.RawfrossytighItem;
import net.mcreator.shee.item.RawsheeshengemItem;
import net.mcreator.shee.item.SheeshaItem;
import net.mcreator.shee.item.SheeshenArmorItem;
import net.mcreator.shee.item.Sheeshening2AxeItem;
import net.mcreator.shee.item.Sheeshening2HoeItem;
import net.mcreator.shee.item.Sheeshening2PickaxeItem;
import net.mcreator.shee.item.Sheeshening2ShovelItem;
import net.mcreator.shee.item.Sheeshening2SwordItem;
import net.mcreator.shee.item.SheesheningItem;
import net.mcreator.shee.item.SheeshennuggetItem;
import net.mcreator.shee.item.SheeshenpickaxeItem;
import net.mcreator.shee.item.SheeshtriquegemItem;
import net.mcreator.shee.item.SheestickItem;
import net.mcreator.shee.item.SheishaItem;
import net.mcreator.shee.item.ShenanigansArmorItem;
import net.mcreator.shee.item.ShenanigansAxeItem;
import net.mcreator.shee.item.ShenanigansHoeItem;
import net.mcreator.shee.item.ShenanigansPickaxeItem;
import net.mcreator.shee.item.ShenanigansShovelItem;
import net.mcreator.shee.item.ShenanigansSwordItem;
import net.mcreator.shee.item.ShenanigansnuggetItem;
import net.mcreator.shee.item.ShenanigansrubyItem;
import net.mcreator.shee.item.ShimmerItem;
import net.mcreator.shee.item.ShishaItem;
import net.mcreator.shee.item.SmeltedsheeshaItem;
import net.mcreator.shee.item.SmeltedshenanigansoreItem;
import net.mcreator.shee.item.TabItem;
import net.mcreator.shee.item.TheBackPillsItem;
import net.mcreator.shee.item.TheDungeePillsItem;
import net.mcreator.shee.item.TheOblivionPillsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SheesherModItems {
	/**
	 * Must stay declared above every item field: static initializers run in textual order, so a
	 * field placed before it would call register while REGISTRY is still null and throw a
	 * NullPointerException during class initialization. Insertion order here becomes registration
	 * order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Spawn eggs are built inline and given their registry name directly, because register(Item)
	 * adds no name. The two ints are the colors SpawnEggItem takes for the egg's base and spots,
	 * and the properties pass the mod tab to m_41491_.
	 */
	public static final Item SHEESHER = register(
			new SpawnEggItem(SheesherModEntities.SHEESHER, -3407617, -10092442, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB)).setRegistryName("sheesher_spawn_egg"));
	/**
	 * register(Item) stores the instance unchanged and adds no registry name of its own, so the
	 * item class passes in whatever name it will have.
	 */
	public static final Item SHEESHA = register(new SheeshaItem());
	public static final Item SHISHA = register(new ShishaItem());
	/**
	 * Block-backed entries go through register(Block, tab). Reading
	 * SheesherModBlocks.SHEESHENING_ORE here makes the JVM initialize SheesherModBlocks first if
	 * it has not been initialized yet, so the block exists before it is wrapped.
	 */
	public static final Item SHEESHENING_ORE = register(SheesherModBlocks.SHEESHENING_ORE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESHEN_GEM = register(new SheesheningItem());
	public static final Item SHENANIGANSORE = register(SheesherModBlocks.SHENANIGANSORE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESHENING_PICKAXE = register(new Sheeshening2PickaxeItem());
	public static final Item SHEESHENING_AXE = register(new Sheeshening2AxeItem());
	public static final Item SHEESHENING_SWORD = register(new Sheeshening2SwordItem());
	public static final Item SHEESHENING_SHOVEL = register(new Sheeshening2ShovelItem());
	public static final Item SHEESHENING_HOE = register(new Sheeshening2HoeItem());
	public static final Item SHEESTICK = register(new SheestickItem());
	public static final Item SHEESHABLOCK = register(SheesherModBlocks.SHEESHABLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESHEN_PICKAXE = register(new SheeshenpickaxeItem());
	public static final Item SHEESHTRIQUE = register(SheesherModBlocks.SHEESHTRIQUE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESHTRIQUE_GEM = register(new SheeshtriquegemItem());
	public static final Item SHEISHA = register(new SheishaItem());
	public static final Item LAZUREBLOSSOM = register(SheesherModBlocks.LAZUREBLOSSOM, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item LOADEDSHISHA = register(new LoadedshishaItem());
	/**
	 * The four armor pieces are nested classes of one armor type, and each is registered as a
	 * separate item with its own field.
	 */
	public static final Item SHEESHENING_ARMOR_HELMET = register(new SheeshenArmorItem.Helmet());
	public static final Item SHEESHENING_ARMOR_CHESTPLATE = register(new SheeshenArmorItem.Chestplate());
	public static final Item SHEESHENING_ARMOR_LEGGINGS = register(new SheeshenArmorItem.Leggings());
	public static final Item SHEESHENING_ARMOR_BOOTS = register(new SheeshenArmorItem.Boots());
	public static final Item HARDCORESHISHA = register(new HardcoreshishaItem());
	public static final Item HARDCORE_LOADED_SHEISHA = register(new HardcoresheishaItem());
	public static final Item INGREDIENTX = register(new IngredientxItem());
	public static final Item SHENANIGANSRUBY = register(new ShenanigansrubyItem());
	public static final Item SMELTEDSHEESHA = register(new SmeltedsheeshaItem());
	/**
	 * Each wood set (wood, log, planks, leaves, stairs, slab, fence, fence gate) is wrapped block
	 * by block, and every one of its items takes the name of its own block.
	 */
	public static final Item SHEESH_WOOD_WOOD = register(SheesherModBlocks.SHEESH_WOOD_WOOD, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_LOG = register(SheesherModBlocks.SHEESH_WOOD_LOG, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_PLANKS = register(SheesherModBlocks.SHEESH_WOOD_PLANKS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_LEAVES = register(SheesherModBlocks.SHEESH_WOOD_LEAVES, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_STAIRS = register(SheesherModBlocks.SHEESH_WOOD_STAIRS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_SLAB = register(SheesherModBlocks.SHEESH_WOOD_SLAB, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_FENCE = register(SheesherModBlocks.SHEESH_WOOD_FENCE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESH_WOOD_FENCE_GATE = register(SheesherModBlocks.SHEESH_WOOD_FENCE_GATE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHENANIGANSBLOCK = register(SheesherModBlocks.SHENANIGANSBLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item POMASTONE = register(SheesherModBlocks.POMASTONE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BROWNREDMUSHROOMBLOCK = register(SheesherModBlocks.BROWNREDMUSHROOMBLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SMELTEDSHENANIGANSORE = register(new SmeltedshenanigansoreItem());
	public static final Item SHENANIGANS_PICKAXE = register(new ShenanigansPickaxeItem());
	public static final Item SHENANIGANS_AXE = register(new ShenanigansAxeItem());
	public static final Item SHENANIGANS_SWORD = register(new ShenanigansSwordItem());
	public static final Item SHENANIGANS_SHOVEL = register(new ShenanigansShovelItem());
	public static final Item SHENANIGANS_HOE = register(new ShenanigansHoeItem());
	public static final Item SHEESHENOREPOMA = register(SheesherModBlocks.SHEESHENOREPOMA, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHENANIGANSOREPOMASTONE = register(SheesherModBlocks.SHENANIGANSOREPOMASTONE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHENANIGANS_ARMOR_HELMET = register(new ShenanigansArmorItem.Helmet());
	public static final Item SHENANIGANS_ARMOR_CHESTPLATE = register(new ShenanigansArmorItem.Chestplate());
	public static final Item SHENANIGANS_ARMOR_LEGGINGS = register(new ShenanigansArmorItem.Leggings());
	public static final Item SHENANIGANS_ARMOR_BOOTS = register(new ShenanigansArmorItem.Boots());
	/**
	 * Same pattern as the first spawn egg: a separate SheesherModEntities field, its own color
	 * pair and its own explicit registry name.
	 */
	public static final Item FROSSY = register(
			new SpawnEggItem(SheesherModEntities.FROSSY, -13312, -10092340, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB)).setRegistryName("frossy_spawn_egg"));
	public static final Item MUBLEBI = register(
			new SpawnEggItem(SheesherModEntities.MUBLEBI, -16737793, -6749953, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB)).setRegistryName("mublebi_spawn_egg"));
	public static final Item MAWDIRT = register(SheesherModBlocks.MAWDIRT, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAWGRASSBLOCK = register(SheesherModBlocks.MAWGRASSBLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHRASSBLOCK = register(SheesherModBlocks.SHRASSBLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEERT = register(SheesherModBlocks.SHEERT, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item ACIDOWLY = register(SheesherModBlocks.ACIDOWLY, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item VSHINE = register(SheesherModBlocks.VSHINE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_WOOD = register(SheesherModBlocks.MAW_WOOD, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_LOG = register(SheesherModBlocks.MAW_LOG, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_PLANKS = register(SheesherModBlocks.MAW_PLANKS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_LEAVES = register(SheesherModBlocks.MAW_LEAVES, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_STAIRS = register(SheesherModBlocks.MAW_STAIRS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_SLAB = register(SheesherModBlocks.MAW_SLAB, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_FENCE = register(SheesherModBlocks.MAW_FENCE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MAW_FENCE_GATE = register(SheesherModBlocks.MAW_FENCE_GATE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MRASS = register(SheesherModBlocks.MRASS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOMRASSBLOCK = register(SheesherModBlocks.BLOOMRASSBLOCK, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOMIRT = register(SheesherModBlocks.BLOOMIRT, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_WOOD = register(SheesherModBlocks.BLOOM_WOOD, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_LOG = register(SheesherModBlocks.BLOOM_LOG, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_PLANKS = register(SheesherModBlocks.BLOOM_PLANKS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_LEAVES = register(SheesherModBlocks.BLOOM_LEAVES, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_STAIRS = register(SheesherModBlocks.BLOOM_STAIRS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_SLAB = register(SheesherModBlocks.BLOOM_SLAB, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_FENCE = register(SheesherModBlocks.BLOOM_FENCE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item BLOOM_FENCE_GATE = register(SheesherModBlocks.BLOOM_FENCE_GATE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item MUBLECANDY = register(new MublecandyItem());
	public static final Item MUBLETUTTIFRUTTI = register(new MubletuttifruttiItem());
	public static final Item RAWFROSSYTHIGH = register(new RawfrossytighItem());
	public static final Item COOKEDFROSSYTHIGH = register(new CookedfrossytightItem());
	public static final Item BRASS = register(SheesherModBlocks.BRASS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item FLAWBLOO = register(SheesherModBlocks.FLAWBLOO, SheesherModTabs.TAB_SHEESHER_TAB);
	/**
	 * The chained setRegistryName call returns the item, and that item is what register receives
	 * and what the field stores.
	 */
	public static final Item VINTEESH = register(new SpawnEggItem(SheesherModEntities.VINTEESH, -16777216, -65485, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB))
			.setRegistryName("vinteesh_spawn_egg"));
	public static final Item VOSUS = register(new SpawnEggItem(SheesherModEntities.VOSUS, -16777216, -13312, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB))
			.setRegistryName("vosus_spawn_egg"));
	public static final Item HIGH_ARROW = register(new HighArrowItem());
	public static final Item HIGH_BOW = register(new HighBowItem());
	public static final Item SHIMMER = register(new ShimmerItem());
	public static final Item NUCLEARIUM_FLUID_BUCKET = register(new NucleariumFluidItem());
	public static final Item SHRASS = register(SheesherModBlocks.SHRASS, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item SHEESHENNUGGET = register(new SheeshennuggetItem());
	public static final Item SHENANIGANSNUGGET = register(new ShenanigansnuggetItem());
	public static final Item FIRESY = register(SheesherModBlocks.FIRESY, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item THE_BACK_PILLS = register(new TheBackPillsItem());
	public static final Item THE_OBLIVION_PILLS = register(new TheOblivionPillsItem());
	public static final Item GOLUM = register(
			new SpawnEggItem(SheesherModEntities.GOLUM, -2441056, -5658199, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB)).setRegistryName("golum_spawn_egg"));
	public static final Item RAWSHEESHENGEM = register(new RawsheeshengemItem());
	public static final Item DEEPSLATESHEESHENORE = register(SheesherModBlocks.DEEPSLATESHEESHENORE, SheesherModTabs.TAB_SHEESHER_TAB);
	public static final Item THE_DUNGEE_PILLS = register(new TheDungeePillsItem());
	public static final Item KCHENTAJ = register(new SpawnEggItem(SheesherModEntities.KCHENTAJ, -15181779, -16724957, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB))
			.setRegistryName("kchentaj_spawn_egg"));
	public static final Item TAB = register(new TabItem());
	public static final Item KWEEK = register(
			new SpawnEggItem(SheesherModEntities.KWEEK, -3407770, -26368, new Item.Properties().m_41491_(SheesherModTabs.TAB_SHEESHER_TAB)).setRegistryName("kweek_spawn_egg"));
	/**
	 * Unlike the other spawn eggs in this class, m_41491_ receives null here rather than
	 * TAB_SHEESHER_TAB.
	 */
	public static final Item SKELETONUS = register(
			new SpawnEggItem(SheesherModEntities.SKELETONUS, -6710887, -1776717, new Item.Properties().m_41491_(null)).setRegistryName("skeletonus_spawn_egg"));

	/**
	 * Appends the item and returns that same instance, so the field initializer stores exactly the
	 * object Forge will register. Nothing here checks for duplicates, so passing one instance
	 * twice would put it in the list twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a plain BlockItem whose properties pass the given tab to m_41491_, and
	 * copies the block's registry name so the item and the block share one id. The name is read
	 * once during class initialization, so a name given to the block later is not picked up.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Forge calls this when the item registry event fires. Touching REGISTRY forces class
	 * initialization if it has not happened yet, so every field above is built and listed before
	 * toArray runs. toArray(new Item[0]) lets the list size the array, and registerAll receives
	 * the items in declaration order.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
