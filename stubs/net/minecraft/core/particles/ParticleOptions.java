// Stand-in (host) for Minecraft 1.17.1's ParticleOptions.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
