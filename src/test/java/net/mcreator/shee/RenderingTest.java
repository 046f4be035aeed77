/*
 * Tests client-side rendering in a level with its flag set to true. Each entity type declared in
 * SheesherModEntities must have a renderer whose texture follows a naming rule, and each mob must
 * have its expected model class. Two models must swing their legs in turn, and the high arrow's
 * drawn vertices must turn with its yaw. The renderer and textureOf helpers look up the registered
 * renderer and ask it for a fresh entity's texture.
 */
package net.mcreator.shee;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.shee.client.model.ModelFrossy;
import net.mcreator.shee.client.model.ModelGolum117;
import net.mcreator.shee.client.model.ModelKchentaj;
import net.mcreator.shee.client.model.ModelKweek;
import net.mcreator.shee.client.model.ModelMublebi117;
import net.mcreator.shee.client.model.ModelSheesher117;
import net.mcreator.shee.client.model.ModelSkeletonusZ;
import net.mcreator.shee.client.model.ModelVinteesh117;
import net.mcreator.shee.client.model.ModelVosus117;
import net.mcreator.shee.entity.HighBowEntity;
import net.mcreator.shee.entity.SheesherEntity;
import net.mcreator.shee.entity.VosusEntity;
import net.mcreator.shee.init.SheesherModEntities;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderingTest {
	private final Level level = new Level(Level.f_46428_, true);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		// Unchecked cast from the registry map. A type with no renderer gives null here, so the
		// caller fails with a NullPointerException.
		return (EntityRenderer<T>) EntityRenderers.RENDERERS.get(type);
	}

	private <T extends Entity> String textureOf(EntityType<T> type) {
		// A new entity of the type is created in the client level just to ask its texture.
		return renderer(type).m_5478_(type.m_20615_(level)).toString();
	}

	@Test
	void everyEntityTypeHasARendererBakedFromTheLayersThatNamesItsTexture() throws IllegalAccessException {
		// The two maps are expected to hold 10 layers and 11 renderers.
		assertEquals(10, EntityRenderers.LAYERS.size());
		assertEquals(11, EntityRenderers.RENDERERS.size());
		Map<EntityType<?>, Class<?>> models = Map.of(SheesherModEntities.SHEESHER, ModelSheesher117.class, SheesherModEntities.FROSSY, ModelFrossy.class,
				SheesherModEntities.MUBLEBI, ModelMublebi117.class, SheesherModEntities.VINTEESH, ModelVinteesh117.class, SheesherModEntities.VOSUS,
				ModelVosus117.class, SheesherModEntities.GOLUM, ModelGolum117.class, SheesherModEntities.KCHENTAJ, ModelKchentaj.class,
				SheesherModEntities.KWEEK, ModelKweek.class, SheesherModEntities.SKELETONUS, ModelSkeletonusZ.class);
		// Every public field is read with get(null) and cast, so each one must be static and hold
		// an EntityType, or the test throws. The expected texture is built from the registry path,
		// so "kchentaj" must give "sheesher:textures/kchentaj.png". HIGH_BOW and
		// SKELETONUS_PROJECTILE are the only exceptions.
		for (Field field : SheesherModEntities.class.getFields()) {
			EntityType<?> type = (EntityType<?>) field.get(null);
			String name = type.getRegistryName().m_135815_();
			String texture = type == SheesherModEntities.HIGH_BOW ? "sheesher:textures/higharrow_java.png"
					: type == SheesherModEntities.SKELETONUS_PROJECTILE ? "minecraft:textures/atlas/blocks.png" : "sheesher:textures/" + name + ".png";
			assertEquals(texture, textureOf(type), name);
			// Only the nine mob types in the map are checked for a model class. The two projectile
			// types are not.
			if (models.containsKey(type))
				assertInstanceOf(models.get(type), ((MobRenderer<?, ?>) renderer(type)).m_7200_(), name);
		}
	}

	/**
	 * Runs m_6973_ on both shared models with the given swing values, then reads six angles:
	 * f_104203_ of the Sheesher's front legs, f_104204_ of its rear legs, and f_104203_ of both
	 * Vosus legs.
	 */
	private float[] legs(ModelSheesher117<SheesherEntity> sheesher, ModelVosus117<VosusEntity> vosus, float limbSwing, float limbSwingAmount) {
		sheesher.m_6973_(SheesherModEntities.SHEESHER.m_20615_(level), limbSwing, limbSwingAmount, 0, 0, 0);
		vosus.m_6973_(SheesherModEntities.VOSUS.m_20615_(level), limbSwing, limbSwingAmount, 0, 0, 0);
		return new float[] {sheesher.leg_right_front_anim.f_104203_, sheesher.leg_left_front_anim.f_104203_, sheesher.leg_right_rear_anim.f_104204_,
				sheesher.leg_left_rear_anim.f_104204_, vosus.right_leg_anim.f_104203_, vosus.left_leg_anim.f_104203_};
	}

	@Test
	@SuppressWarnings("unchecked")
	void walkingSwingsTheSheesherAndVosusLegsInTurn() {
		ModelSheesher117<SheesherEntity> sheesher = (ModelSheesher117<SheesherEntity>) ((MobRenderer<?, ?>) renderer(SheesherModEntities.SHEESHER)).m_7200_();
		ModelVosus117<VosusEntity> vosus = (ModelVosus117<VosusEntity>) ((MobRenderer<?, ?>) renderer(SheesherModEntities.VOSUS)).m_7200_();
		// With a swing amount of 0 every angle is 0, even at swing 3. At swing 0 and amount 0.5
		// the right legs get 0.5 and the left -0.5, and at swing π every sign flips.
		assertArrayEquals(new float[6], legs(sheesher, vosus, 3, 0), 1e-6f);
		assertArrayEquals(new float[] {0.5f, -0.5f, 0.5f, -0.5f, 0.5f, -0.5f}, legs(sheesher, vosus, 0, 0.5f), 1e-6f);
		assertArrayEquals(new float[] {-0.5f, 0.5f, -0.5f, 0.5f, -0.5f, 0.5f}, legs(sheesher, vosus, (float) Math.PI, 0.5f), 1e-6f);
	}

	/**
	 * Collects each RenderType the renderer asks for into types. The returned vertex consumer
	 * records every position and returns null.
	 */
	private static List<double[]> draw(HighBowEntity arrow, float partialTicks, List<RenderType> types) {
		List<double[]> points = new ArrayList<>();
		renderer(SheesherModEntities.HIGH_BOW).m_7392_(arrow, 0, partialTicks, new PoseStack(), type -> {
			types.add(type);
			return (x, y, z) -> {
				points.add(new double[] {x, y, z});
				return null;
			};
		}, 0);
		return points;
	}

	@Test
	void theHighArrowTurnsWithItsYaw() {
		HighBowEntity arrow = SheesherModEntities.HIGH_BOW.m_20615_(level);
		arrow.m_146922_(90);
		List<RenderType> types = new ArrayList<>();
		// Both draws add to one types list, so index 0 holds the first draw's type.
		List<double[]> before = draw(arrow, 0, types);
		List<double[]> after = draw(arrow, 1, types);
		assertSame(RenderType.m_110452_(new ResourceLocation("sheesher:textures/higharrow_java.png")), types.get(0));
		// The arrow must draw 16 * 8 = 128 vertices.
		assertEquals(16 * 8, before.size());
		for (int i = 0; i < before.size(); i++) {
			double[] p = before.get(i);
			// Each vertex moves from (x, y, z) to (z, y, -x), so a point at (1, 0, 0) in the first
			// draw must be at (0, 0, -1) in the second.
			assertArrayEquals(new double[] {p[2], p[1], -p[0]}, after.get(i), 1e-5); // a quarter turn about the vertical
		}
	}
}
