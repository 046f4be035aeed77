// Stand-in (host) for Minecraft 1.17.1's StructureTemplate: the mod's templates are blank, so placing one records its name,
// position and rotation in the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	private final ResourceLocation name;

	public StructureTemplate(ResourceLocation name) {
		this.name = name;
	}

	/**
	 * Always true; Minecraft returns false on empty templates.
	 */
	public boolean m_74536_(WorldGenLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		level.m_6018_().templates.add(Map.entry(name, pos));
		level.m_6018_().rotations.add(settings.rotation);
		return true;
	}
}
