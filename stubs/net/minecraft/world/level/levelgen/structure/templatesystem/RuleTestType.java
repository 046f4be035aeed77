// Stand-in (host) for Minecraft 1.17.1's RuleTestType: a rule test's codec, as registered.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
