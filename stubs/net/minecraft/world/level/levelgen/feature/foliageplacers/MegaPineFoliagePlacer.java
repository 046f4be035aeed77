// Stand-in (host) for Minecraft 1.17.1's MegaPineFoliagePlacer: its shape numbers.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public record MegaPineFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider crownHeight) {
}
