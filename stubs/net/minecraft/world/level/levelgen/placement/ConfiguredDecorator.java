// Stand-in (host) for Minecraft 1.17.1's ConfiguredDecorator: a placement rule's name and configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(String name, DC config) {
}
