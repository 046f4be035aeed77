// Stand-in (host) for Minecraft 1.17.1's BlockIgnoreProcessor: the blocks of a template left out when it is placed.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.List;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor(List.of("minecraft:structure_block"));
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor(List.of("minecraft:air"));
	public static final BlockIgnoreProcessor f_74048_ = new BlockIgnoreProcessor(List.of("minecraft:air", "minecraft:structure_block"));
	private final List<String> toIgnore;

	private BlockIgnoreProcessor(List<String> toIgnore) {
		this.toIgnore = toIgnore;
	}
}
