/*
 * Tests the mod's ore drops and its custom mob effects in an in-memory world set up once by
 * ModLoader.load. gemsPerBreak breaks one ore block thousands of times with a fortune pickaxe and
 * returns the average number of dropped entities. The fortune test compares that average with
 * expected rates, and the client test expects zero. The effect tests apply FREEZE, LSD and
 * RADIATIONSICKNESS to a player and tick it, checking movement, particles, expiry and the
 * registered potion.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.shee.init.SheesherModBlocks;
import net.mcreator.shee.init.SheesherModItems;
import net.mcreator.shee.init.SheesherModMobEffects;
import net.mcreator.shee.init.SheesherModPotions;
import net.mcreator.shee.procedures.SheeshaoreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsAndDropsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Counts dropped entities, not stack sizes. Every entity must hold RAWSHEESHENGEM, and the
	 * count is divided by the break count: 1000 entities over 4000 breaks gives 0.25. Each pass
	 * places the ore again, so one position serves every break.
	 */
	private static double gemsPerBreak(Block ore, int fortune, boolean clientSide) {
		Level level = new Level(Level.f_46428_, clientSide);
		Player player = new Player(level);
		ItemStack pickaxe = new ItemStack(SheesherModItems.SHEESHENING_PICKAXE);
		// At fortune 0 the pickaxe stays unenchanted rather than getting a level-0 enchantment.
		if (fortune > 0)
			pickaxe.m_41663_(Enchantments.f_44987_, fortune);
		player.m_8061_(EquipmentSlot.MAINHAND, pickaxe);
		BlockPos pos = new BlockPos(0, 20, 0);
		// A large count brings the average close to the per-break chance. The caller allows only
		// 0.05 to 0.07 of error.
		int breaks = 4000;
		for (int i = 0; i < breaks; i++) {
			level.m_7731_(pos, ore.m_49966_(), 3);
			assertTrue(ore.removedByPlayer(ore.m_49966_(), level, pos, player, true, null));
			assertTrue(level.m_8055_(pos).m_60795_());
		}
		for (Object entity : level.entities)
			assertSame(SheesherModItems.RAWSHEESHENGEM, ((ItemEntity) entity).m_32055_().m_41720_());
		return level.entities.size() / (double) breaks;
	}

	@Test
	void fortuneGivesBonusGemsByItsChances() {
		// All three ores must give the same rates: 0.25, 0.65 and 1.40 extra gems per break at
		// fortune 1, 2 and 3. The fortune 3 rate is above one, so some breaks drop more than one.
		for (Block ore : List.of(SheesherModBlocks.SHEESHENING_ORE, SheesherModBlocks.DEEPSLATESHEESHENORE, SheesherModBlocks.SHEESHENOREPOMA)) {
			assertEquals(0.25, gemsPerBreak(ore, 1, false), 0.05);
			assertEquals(0.65, gemsPerBreak(ore, 2, false), 0.06);
			assertEquals(1.40, gemsPerBreak(ore, 3, false), 0.07);
			// With no fortune, no gem entity may appear at all, so this check has no tolerance.
			assertEquals(0, gemsPerBreak(ore, 0, false));
		}
	}

	@Test
	void noBonusGemsOnTheClientOrWithoutAPlayer() {
		// A client-side level gives nothing even at fortune 3. The procedure is then called
		// directly with a null entity and must spawn nothing.
		assertEquals(0, gemsPerBreak(SheesherModBlocks.SHEESHENING_ORE, 3, true));
		Level level = new Level(Level.f_46428_, false);
		SheeshaoreBlockDestroyedByPlayerProcedure.execute(level, 0, 0, 0, null);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	void freezeStopsItsTargetAndBurstsWhenItEnds() {
		Level level = new Level(Level.f_46428_, false);
		Player player = new Player(level);
		// Duration 2 lets the loop check both ticks. On each tick the velocity set to (1, 0, 1)
		// must come back as the Vec3.f_82478_ instance itself. The particle count divided by 20
		// must equal the tick index: 0 after the first tick and 20 after the second, when the
		// effect ends.
		player.m_7292_(new MobEffectInstance(SheesherModMobEffects.FREEZE, 2, 0));
		for (int tick = 0; tick < 2; tick++) {
			player.m_20256_(new Vec3(1, 0, 1));
			player.m_8119_();
			assertSame(Vec3.f_82478_, player.m_20184_());
			assertEquals(tick, level.particles.size() / 20);
		}
		assertFalse(player.m_21023_(SheesherModMobEffects.FREEZE));
		assertEquals(20, level.particles.stream().filter(p -> p == ParticleTypes.f_175821_).count());
		// The registered "sheesher:freeze" potion must share its first effect instance with
		// SheesherModPotions.FREEZE, and that instance holds FREEZE for 3600.
		MobEffectInstance potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("sheesher:freeze")).m_43488_().get(0);
		assertSame(SheesherModPotions.FREEZE.m_43488_().get(0), potion);
		assertEquals(List.of(SheesherModMobEffects.FREEZE, 3600), List.of(potion.m_19544_(), potion.m_19557_()));
	}

	@Test
	void lsdAndRadiationSicknessTickUntilTheyEnd() {
		Player player = new Player(new Level(Level.f_46428_, false));
		for (MobEffect effect : List.of(SheesherModMobEffects.LSD, SheesherModMobEffects.RADIATIONSICKNESS)) {
			// m_6584_(1, 0) must be true for each effect, and a one-tick instance must be gone
			// after one m_8119_.
			assertTrue(effect.m_6584_(1, 0));
			player.m_7292_(new MobEffectInstance(effect, 1, 0));
			player.m_8119_();
			assertFalse(player.m_21023_(effect));
		}
	}
}
