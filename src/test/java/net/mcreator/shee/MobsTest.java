/*
 * Tests the mod's entity types and mobs: sizes, categories, attributes, spawn rules, AI goals,
 * target choice, damage immunities, sounds, particles and biome spawn entries. Each test builds
 * entities in the level field, which is server-side. JUnit 5 makes a new test instance for each
 * test method, so every test starts with empty entity, particle and sound lists. The goals helper
 * turns goal lists into class lists so their order can be compared.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.shee.entity.HighBowEntity;
import net.mcreator.shee.entity.SheesherEntity;
import net.mcreator.shee.entity.SkeletonusEntity;
import net.mcreator.shee.entity.SkeletonusEntityProjectile;
import net.mcreator.shee.entity.VosusEntity;
import net.mcreator.shee.init.SheesherModEntities;
import net.mcreator.shee.init.SheesherModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private final Level level = new Level(Level.f_46428_, false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(name));
	}

	/**
	 * Maps each wrapped goal to its inner goal's class and keeps the order in which m_148105_
	 * returns them.
	 */
	private static List<Class<?>> goals(List<WrappedGoal> goals) {
		return goals.stream().<Class<?>>map(g -> g.m_26015_().getClass()).toList();
	}

	@Test
	void entityTypesHaveTheirSizesCategoriesAndAttributes() {
		EntityType<?> sheesher = SheesherModEntities.SHEESHER;
		// The Sheesher is 1.8 by 4. m_20672_ is true for it and false for GOLUM.
		assertEquals(List.of(1.8f, 4f), List.of(sheesher.m_20678_(), sheesher.m_20679_()));
		assertTrue(sheesher.m_20672_());
		assertFalse(SheesherModEntities.GOLUM.m_20672_());
		assertSame(MobCategory.MONSTER, SheesherModEntities.KCHENTAJ.m_20674_());
		assertSame(MobCategory.MISC, SheesherModEntities.HIGH_BOW.m_20674_());
		assertEquals("kchentaj", SheesherModEntities.KCHENTAJ.m_20675_());
		// A fresh Sheesher starts at 46 health, and the Skeletonus has 24 as its m_21233_.
		assertEquals(46f, SheesherModEntities.SHEESHER.m_20615_(level).m_21223_());
		assertEquals(24f, SheesherModEntities.SKELETONUS.m_20615_(level).m_21233_());
		// The spawn message is built from null, yet the client spawn must still give back an
		// entity of the VOSUS type.
		assertSame(SheesherModEntities.VOSUS, SheesherModEntities.VOSUS.customClientSpawn(new FMLPlayMessages.SpawnEntity(null), level).m_6095_());
	}

	@Test
	void theSheesherSpawnsOnGroundButNeverOnPeaceful() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone sits one block below pos. Spawning at pos succeeds, but one block higher fails
		// because there is no solid block directly beneath.
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(SheesherModEntities.SHEESHER, level, MobSpawnType.NATURAL, pos, new Random()));
		assertFalse(SpawnPlacements.m_21759_(SheesherModEntities.SHEESHER, level, MobSpawnType.NATURAL, pos.m_7494_(), new Random()));
		// Peaceful difficulty refuses the spawn even on the stone that just allowed it.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_21759_(SheesherModEntities.SHEESHER, level, MobSpawnType.NATURAL, pos, new Random()));
	}

	@Test
	void theSheesherHuntsVosusAndSpawnsInItsBiomes() {
		SheesherEntity sheesher = SheesherModEntities.SHEESHER.m_20615_(level);
		// The goal and target lists are compared in order. The target goal at index 1 is the one
		// queried below.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(sheesher.f_21345_.m_148105_()));
		assertEquals(List.of(HurtByTargetGoal.class, NearestAttackableTargetGoal.class), goals(sheesher.f_21346_.m_148105_()));
		VosusEntity vosus = SheesherModEntities.VOSUS.m_20615_(level);
		// A Player is added before the Vosus, yet the target goal picks the Vosus. That shows the
		// Sheesher's nearest-attackable goal is set to hunt VosusEntity, not players.
		level.m_7967_(new Player(level));
		level.m_7967_(vosus);
		assertTrue(sheesher.f_21346_.m_148105_().get(1).m_26015_().m_8036_());
		assertSame(vosus, sheesher.m_5448_());
		assertSame(MobType.f_21640_, sheesher.m_6336_());
		assertEquals(List.of(sound("sheesher:living_sheesher"), sound("sheesher:sheesher_hit"), sound("sheesher:death")),
				List.of(sheesher.m_7515_(), sheesher.m_7975_(DamageSource.f_19318_), sheesher.m_5592_()));
		// One m_8107_ call must add exactly 4 particles to the level.
		sheesher.m_8107_();
		assertEquals(4, level.particles.size());
		Map<ResourceLocation, BiomeLoadingEvent> biomes = ModLoader.BIOMES;
		// In plains the first monster spawner is the Sheesher, with weight 35 and the values 1 and
		// 3. The Mawshtia biome also lists it first.
		var plains = biomes.get(new ResourceLocation("plains")).getSpawns().getSpawner(MobCategory.MONSTER).get(0);
		assertEquals(List.of(35, 1, 3), List.of(plains.weight, plains.f_48405_, plains.f_48406_));
		assertSame(SheesherModEntities.SHEESHER, plains.f_48404_);
		assertSame(SheesherModEntities.SHEESHER, biomes.get(new ResourceLocation("sheesher:mawshtia")).getSpawns().getSpawner(MobCategory.MONSTER).get(0).f_48404_);
		// These four biomes must have no monster spawner at all. The biome name is passed as the
		// failure message.
		for (String name : List.of("ocean", "river", "the_end", "lush_caves"))
			assertTrue(biomes.get(new ResourceLocation(name)).getSpawns().getSpawner(MobCategory.MONSTER).isEmpty(), name);
	}

	@Test
	void theSheesherShrugsOffCactusExplosionsWitherAndFire() {
		SheesherEntity sheesher = SheesherModEntities.SHEESHER.m_20615_(level);
		// Each of the five sources, including the custom "explosion" source marked with m_19375_
		// and a "witherSkull" source, must be refused at 5 damage, leaving health at 46.
		for (DamageSource source : List.of(DamageSource.f_19314_, new DamageSource("explosion").m_19375_(), DamageSource.f_19320_,
				new DamageSource("witherSkull"), DamageSource.f_19308_))
			assertFalse(sheesher.m_6469_(source, 5), source.m_19385_());
		assertEquals(46f, sheesher.m_21223_());
		// f_19318_ is accepted, so the same 5 damage brings the health to 46 - 5 = 41.
		assertTrue(sheesher.m_6469_(DamageSource.f_19318_, 5));
		assertEquals(41f, sheesher.m_21223_());
	}

	@Test
	void theSkeletonusShootsWithItsHighBowAndLeavesNoArrowStuck() {
		SkeletonusEntity skeletonus = SheesherModEntities.SKELETONUS.m_20615_(level);
		assertSame(SheesherModItems.HIGH_BOW, skeletonus.m_21205_().m_41720_());
		Player target = new Player(level);
		// The target stands 10 blocks along +x, so the shot's x velocity must be positive.
		target.m_6034_(10, 0, 0);
		skeletonus.m_6504_(target, 1);
		SkeletonusEntityProjectile shot = (SkeletonusEntityProjectile) level.entities.get(0);
		assertTrue(shot.m_20184_().f_82479_ > 0);
		// The Skeletonus projectile lowers health but leaves m_21234_ at 0. A HighBowEntity hit
		// then raises it to 1.
		shot.m_5790_(new EntityHitResult(target));
		assertEquals(0, target.m_21234_());
		assertTrue(target.m_21223_() < target.m_21233_());
		new HighBowEntity(SheesherModEntities.HIGH_BOW, skeletonus, level).m_5790_(new EntityHitResult(target));
		assertEquals(1, target.m_21234_());
		assertSame(MobType.f_21641_, skeletonus.m_6336_());
		assertSame(sound("entity.skeleton.ambient"), skeletonus.m_7515_());
		// The step call uses a null block state. The step sound must be the last sound the level
		// recorded.
		skeletonus.m_7355_(new BlockPos(0, 0, 0), null);
		assertSame(sound("entity.skeleton.step"), level.sounds.get(level.sounds.size() - 1));
	}

	@Test
	void theOtherMobsAreMonstersWithTheirSounds() {
		// An empty string marks a mob with no ambient sound; the check then expects null.
		Map<EntityType<?>, String> ambient = Map.of(SheesherModEntities.FROSSY, "", SheesherModEntities.MUBLEBI, "", SheesherModEntities.VINTEESH, "",
				SheesherModEntities.VOSUS, "", SheesherModEntities.GOLUM, "sheesher:golum_living", SheesherModEntities.KCHENTAJ, "sheesher:kchentaj_living",
				SheesherModEntities.KWEEK, "sheesher:kweek_living");
		for (Map.Entry<EntityType<?>, String> entry : ambient.entrySet()) {
			// Each of the seven mobs must share the Sheesher's goal order, target players, start
			// at 10 health and have 3 as the f_22281_ attribute.
			Monster mob = (Monster) entry.getKey().m_20615_(level);
			assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class), goals(mob.f_21345_.m_148105_()));
			assertSame(Player.class, ((NearestAttackableTargetGoal<?>) mob.f_21346_.m_148105_().get(1).m_26015_()).f_26048_);
			assertSame(MobType.f_21640_, mob.m_6336_());
			assertEquals(10f, mob.m_21223_());
			assertEquals(3, mob.m_21204_().m_22181_(Attributes.f_22281_));
			assertSame(entry.getValue().isEmpty() ? null : sound(entry.getValue()), mob.m_7515_(), entry.getKey().m_20675_());
			SoundEvent death = entry.getKey() == SheesherModEntities.GOLUM ? sound("sheesher:golum_death") : sound("entity.generic.death");
			// 20 damage is more than the 10 health, so the mob dies. The last sound must be
			// GOLUM's own death sound, or the generic death sound for the others.
			mob.m_6469_(DamageSource.f_19318_, 20);
			assertSame(death, level.sounds.get(level.sounds.size() - 1));
		}
		// Only KCHENTAJ's step sound is checked, with the same last-sound rule.
		SheesherModEntities.KCHENTAJ.m_20615_(level).m_7355_(new BlockPos(0, 0, 0), null);
		assertSame(sound("sheesher:kchentaj_step"), level.sounds.get(level.sounds.size() - 1));
	}
}
