// Stand-in (host) for Minecraft 1.17.1's AmbientParticleSettings: a particle and how often it shows.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
