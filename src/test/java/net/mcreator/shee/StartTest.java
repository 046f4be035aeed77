/*
 * Checks that one ModLoader.load(), run before all tests, leaves the mod's registrations in the
 * Forge registries: the creative tab's settings, 49 blocks and which of them render cutout, 104
 * items with their block items, spawn eggs and tabs, and 14 sound events. The constants helper
 * reads a holder class's public fields by reflection, so each test walks every declared constant
 * instead of a hand-kept list, while modEntries gives fixed totals that fail when a registration
 * is added or dropped.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.shee.init.SheesherModBlocks;
import net.mcreator.shee.init.SheesherModEntities;
import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModSounds;
import net.mcreator.shee.init.SheesherModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Collects every public field whose declared type is type or a subtype, inherited public
	 * fields included; field.get(null) reads them as statics, so a non-static field here would
	 * throw.
	 */
	static <T> List<T> constants(Class<?> holder, Class<T> type) throws IllegalAccessException {
		List<T> values = new java.util.ArrayList<>();
		for (Field field : holder.getFields())
			if (type.isAssignableFrom(field.getType()))
				values.add(type.cast(field.get(null)));
		return values;
	}

	static long modEntries(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("sheesher")).count();
	}

	@Test
	void theHostConstructsTheModAndItsTab() {
		// load must return the mod's main object, a SheesherMod.
		assertInstanceOf(SheesherMod.class, ModLoader.load());
		CreativeModeTab tab = SheesherModTabs.TAB_SHEESHER_TAB;
		assertEquals("tabsheesher_tab", tab.m_40786_());
		// assertSame demands the very item registered as sheesher:tab, not an equal copy.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheesher:tab")), tab.m_40787_().m_41720_());
		assertEquals("item_search.png", tab.m_40788_());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void blocksAreRegisteredUnderTheirConstantsAndPlantsRenderCutout() throws IllegalAccessException {
		// Each public field of SheesherModBlocks must be registered under its lower-cased name,
		// e.g. a field SHRASS is looked up as sheesher:shrass.
		assertEquals(49, modEntries(ForgeRegistries.BLOCKS));
		for (Field field : SheesherModBlocks.class.getFields())
			assertSame(field.get(null), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("sheesher", field.getName().toLowerCase())), field.getName());
		// The nine blocks expected in the cutout layer; every other block constant must not render
		// cutout, so moving a block into or out of that layer fails the loop below.
		Set<Block> cutout = Set.of(SheesherModBlocks.SHENANIGANSORE, SheesherModBlocks.LAZUREBLOSSOM, SheesherModBlocks.ACIDOWLY, SheesherModBlocks.VSHINE,
				SheesherModBlocks.MRASS, SheesherModBlocks.BRASS, SheesherModBlocks.FLAWBLOO, SheesherModBlocks.SHRASS, SheesherModBlocks.FIRESY);
		for (Block block : constants(SheesherModBlocks.class, Block.class))
			assertEquals(cutout.contains(block), ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.getRegistryName().toString());
	}

	@Test
	void itemsBlockItemsEggsAndTabs() throws IllegalAccessException {
		assertEquals(104, modEntries(ForgeRegistries.ITEMS));
		for (Block block : constants(SheesherModBlocks.class, Block.class)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			// NUCLEARIUM_FLUID is the only block with no item of its name; for any other block, a
			// missing item or one that is not a BlockItem fails by an exception.
			if (block == SheesherModBlocks.NUCLEARIUM_FLUID)
				assertNull(item);
			else
				assertSame(block, ((BlockItem) item).m_40614_());
		}
		Level level = new Level(Level.f_46428_, false);
		int eggs = 0;
		for (Item item : constants(SheesherModItems.class, Item.class)) {
			// An egg's registry path must be its entity type's path plus "_spawn_egg", e.g. a type
			// path skeletonus gives skeletonus_spawn_egg.
			if (item instanceof SpawnEggItem egg) {
				eggs++;
				EntityType<?> type = egg.m_43228_(null);
				assertEquals(type.getRegistryName().m_135815_() + "_spawn_egg", item.getRegistryName().m_135815_());
				assertSame(type, type.m_20615_(level).m_6095_());
			}
			// TAB and SKELETONUS have no tab, the fluid bucket sits in CreativeModeTab.f_40753_,
			// and every other item constant in the mod's own tab.
			CreativeModeTab expected = item == SheesherModItems.TAB || item == SheesherModItems.SKELETONUS ? null
					: item == SheesherModItems.NUCLEARIUM_FLUID_BUCKET ? CreativeModeTab.f_40753_ : SheesherModTabs.TAB_SHEESHER_TAB;
			assertSame(expected, item.m_41471_(), item.getRegistryName().toString());
		}
		assertEquals(9, eggs);
		// SKELETONUS is kept out of every tab yet must still be the egg of the SKELETONUS entity
		// type.
		assertSame(SheesherModEntities.SKELETONUS, ((SpawnEggItem) SheesherModItems.SKELETONUS).m_43228_(null));
	}

	@Test
	void theFourteenSoundsAreFoundByName() {
		assertEquals(14, modEntries(ForgeRegistries.SOUND_EVENTS));
		// Each entry of the mod's own sound map must be the very instance Forge holds under the
		// same key.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : SheesherModSounds.REGISTRY.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));
		// m_11660_ of a sound must equal the key it was registered under.
		assertEquals(new ResourceLocation("sheesher:higharrowshot"),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:higharrowshot")).m_11660_());
	}
}
