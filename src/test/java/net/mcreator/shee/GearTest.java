/*
 * Tests the mod's gear: tool tiers and repair items, armor values, textures and worn-set effects,
 * the HIGH_BOW's firing rules, and how the nuclearium fluid, block and bucket refer to each other.
 * The wearing and archer helpers each build a player in a fresh server-side level. wearing ticks
 * the player once before returning, so the armor tick procedures have run before any assertion.
 * archer puts the bow in the main hand and arrows in inventory slot 1, which the bow tests read
 * back.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shee.entity.HighBowEntity;
import net.mcreator.shee.init.SheesherModBlocks;
import net.mcreator.shee.init.SheesherModFluids;
import net.mcreator.shee.init.SheesherModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GearTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void toolsHaveTheirTiersAndTakeOnlyTheirGem() {
		Tier pickaxe = ((TieredItem) SheesherModItems.SHEESHENING_PICKAXE).m_43314_();
		// List.equals compares elements with equals, so the Integer and Float types must match as
		// written. An Integer 7 would not equal the tier's 7f.
		assertEquals(List.of(400, 7f, 2f, 10, 14), List.of(pickaxe.m_6609_(), pickaxe.m_6624_(), pickaxe.m_6631_(), pickaxe.m_6604_(), pickaxe.m_6601_()));
		// The pickaxe's own m_41462_ must agree with its tier's first value, 400.
		assertEquals(400, SheesherModItems.SHEESHENING_PICKAXE.m_41462_());
		assertEquals(1796, SheesherModItems.SHENANIGANS_SWORD.m_41462_());
		assertEquals(26, SheesherModItems.SHENANIGANS_SWORD.m_6473_());
		ItemStack gem = new ItemStack(SheesherModItems.SHEESHEN_GEM);
		ItemStack ruby = new ItemStack(SheesherModItems.SHENANIGANSRUBY);
		// SHEESHEN_PICKAXE belongs with the sheeshening tools: every tool in this group must
		// accept the gem and refuse the ruby.
		for (Item tool : List.of(SheesherModItems.SHEESHENING_PICKAXE, SheesherModItems.SHEESHENING_AXE, SheesherModItems.SHEESHENING_SWORD,
				SheesherModItems.SHEESHENING_SHOVEL, SheesherModItems.SHEESHENING_HOE, SheesherModItems.SHEESHEN_PICKAXE)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), gem));
			assertFalse(tool.m_6832_(new ItemStack(tool), ruby));
		}
		// The shenanigans tools accept only the ruby and refuse both the gem and SHEESHA.
		for (Item tool : List.of(SheesherModItems.SHENANIGANS_PICKAXE, SheesherModItems.SHENANIGANS_AXE, SheesherModItems.SHENANIGANS_SWORD,
				SheesherModItems.SHENANIGANS_SHOVEL, SheesherModItems.SHENANIGANS_HOE)) {
			assertTrue(tool.m_6832_(new ItemStack(tool), ruby));
			assertFalse(tool.m_6832_(new ItemStack(tool), gem));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(SheesherModItems.SHEESHA)));
		}
	}

	@Test
	void armorPiecesReadTheirSlotsIndex() {
		ArmorItem helmet = (ArmorItem) SheesherModItems.SHEESHENING_ARMOR_HELMET;
		ArmorItem boots = (ArmorItem) SheesherModItems.SHEESHENING_ARMOR_BOOTS;
		ArmorItem chestplate = (ArmorItem) SheesherModItems.SHENANIGANS_ARMOR_CHESTPLATE;
		// The expected values are written as products so the per-slot factors and the multiplier
		// stay visible. The helmet expects 11 * 17 = 187 and the boots 13 * 17 = 221, while the
		// shenanigans chestplate expects 16 * 120 = 1920.
		assertEquals(List.of(2, 11 * 17, 3, 13 * 17), List.of(helmet.m_40404_(), helmet.m_41462_(), boots.m_40404_(), boots.m_41462_()));
		assertEquals(List.of(8, 16 * 120), List.of(chestplate.m_40404_(), chestplate.m_41462_()));
		assertEquals(0.5f, helmet.m_40405_());
		assertEquals(3.2f, chestplate.m_40405_());
		assertEquals(0f, chestplate.m_40401_().m_6649_());
		// A null first argument is passed, so the repair check must not read the stack being
		// repaired.
		assertTrue(chestplate.m_6832_(null, new ItemStack(SheesherModItems.SHENANIGANSRUBY)));
		assertTrue(helmet.m_6832_(null, new ItemStack(SheesherModItems.SHEESHEN_GEM)));
		// Every argument but the slot is null. The leggings resolve to a "layer_2" path and the
		// chestplate to "layer_1", with the double underscore part of both expected names.
		assertEquals("sheesher:textures/models/armor/sheeshen__body_layer_2.png",
				SheesherModItems.SHEESHENING_ARMOR_LEGGINGS.getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("sheesher:textures/models/armor/shenanigans__layer_1.png", chestplate.getArmorTexture(null, null, EquipmentSlot.CHEST, null));
	}

	@Test
	void wornPiecesRunTheirTickProcedures() {
		Player sheeshen = wearing(SheesherModItems.SHEESHENING_ARMOR_HELMET, SheesherModItems.SHEESHENING_ARMOR_CHESTPLATE,
				SheesherModItems.SHEESHENING_ARMOR_LEGGINGS, SheesherModItems.SHEESHENING_ARMOR_BOOTS);
		// The full sheeshening set gives these three effects at amplifier 0. It never gives
		// f_19603_, and m_19571_ is false on its f_19611_ effect.
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19596_))
			assertEquals(0, sheeshen.m_21124_(effect).m_19564_());
		assertFalse(sheeshen.m_21023_(MobEffects.f_19603_));
		assertFalse(sheeshen.m_21124_(MobEffects.f_19611_).m_19571_());
		Player shenanigans = wearing(SheesherModItems.SHENANIGANS_ARMOR_HELMET, SheesherModItems.SHENANIGANS_ARMOR_CHESTPLATE,
				SheesherModItems.SHENANIGANS_ARMOR_LEGGINGS, SheesherModItems.SHENANIGANS_ARMOR_BOOTS);
		// The shenanigans set adds f_19603_ and raises two of the effects, with amplifiers 0, 1, 0
		// and 1 in the order listed.
		assertEquals(List.of(0, 1, 0, 1), List.of(shenanigans.m_21124_(MobEffects.f_19611_).m_19564_(), shenanigans.m_21124_(MobEffects.f_19606_).m_19564_(),
				shenanigans.m_21124_(MobEffects.f_19603_).m_19564_(), shenanigans.m_21124_(MobEffects.f_19596_).m_19564_()));
	}

	private static Player wearing(Item head, Item chest, Item legs, Item feet) {
		Player player = new Player(new Level(Level.f_46428_, false));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet));
		// The single tick is what runs the worn pieces' procedures. Without it the player would
		// have no effects to check.
		player.m_8119_();
		return player;
	}

	@Test
	void theHighBowShootsOneHighArrowAndCoolsDown() {
		Level level = new Level(Level.f_46428_, false);
		Player player = archer(level, 3);
		ItemStack bow = player.m_21120_(InteractionHand.MAIN_HAND);
		// m_7203_ runs before m_5551_, as when the use button is pressed and then released.
		// Afterwards there must be exactly one HighBowEntity, slot 1 must go from 3 arrows to 2,
		// the level must hear only the higharrowshot sound, and the cooldown must show 25
		// remaining.
		bow.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertEquals(1, level.entities.stream().filter(HighBowEntity.class::isInstance).count());
		assertEquals(2, player.m_150109_().f_35974_.get(1).m_41613_());
		assertEquals(List.of(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sheesher:higharrowshot"))), level.sounds);
		assertEquals(25, player.m_36335_().remaining(SheesherModItems.HIGH_BOW));
	}

	@Test
	void theHighBowNeedsArrowsUnlessCreativeAndAServer() {
		Level level = new Level(Level.f_46428_, false);
		Player player = archer(level, 0);
		ItemStack bow = player.m_21205_();
		// With zero arrows and default abilities, a release spawns nothing and starts no cooldown.
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertTrue(level.entities.isEmpty());
		assertFalse(player.m_36335_().m_41519_(SheesherModItems.HIGH_BOW));
		// Once f_35937_ is set, the same arrowless release fires, and the arrow's pickup rule is
		// CREATIVE_ONLY.
		player.m_150110_().f_35937_ = true;
		bow.m_41720_().m_5551_(bow, level, player, 0);
		assertSame(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities.get(0)).f_36705_);
		// A client-side level spawns nothing even with 3 arrows, so only the server fires.
		Level client = new Level(Level.f_46428_, true);
		Player clientPlayer = archer(client, 3);
		clientPlayer.m_21205_().m_41720_().m_5551_(clientPlayer.m_21205_(), client, clientPlayer, 0);
		assertTrue(client.entities.isEmpty());
	}

	private static Player archer(Level level, int arrows) {
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(SheesherModItems.HIGH_BOW));
		// Slot 1 of f_35974_ holds the arrows. A count of 0 gives an empty stack, which the
		// arrowless test relies on.
		player.m_150109_().f_35974_.set(1, new ItemStack(SheesherModItems.HIGH_ARROW, arrows));
		return player;
	}

	@Test
	void nucleariumFluidBlockBucketAndFuel() {
		// The source and flowing fluids must name each other, the liquid block and the source must
		// point at each other, and the bucket holds the source with a count of 1 and
		// Items.f_42446_ as its container.
		FlowingFluid source = SheesherModFluids.NUCLEARIUM_FLUID;
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("sheesher:nuclearium_fluid")));
		assertSame(SheesherModFluids.FLOWING_NUCLEARIUM_FLUID, source.m_5615_());
		assertSame(source, SheesherModFluids.FLOWING_NUCLEARIUM_FLUID.m_5613_());
		assertSame(source, ((LiquidBlock) SheesherModBlocks.NUCLEARIUM_FLUID).getFluid());
		assertSame(SheesherModBlocks.NUCLEARIUM_FLUID, ((ForgeFlowingFluid) source).getBlock());
		BucketItem bucket = (BucketItem) SheesherModItems.NUCLEARIUM_FLUID_BUCKET;
		assertSame(source, bucket.getFluid());
		assertSame(bucket, source.m_6859_());
		assertEquals(1, bucket.m_41459_());
		assertSame(Items.f_42446_, bucket.m_41469_());
		// No item is registered under the fluid's own name, only the bucket.
		assertNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sheesher:nuclearium_fluid")));
		// The bucket burns for 72000 even though 0 is passed. For SHEESHA the 1600 passed in comes
		// back unchanged.
		assertEquals(72000, ForgeHooks.getBurnTime(new ItemStack(bucket), 0));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(SheesherModItems.SHEESHA), 1600));
	}
}
