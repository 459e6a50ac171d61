// Stands in for Minecraft's chunk generator, which the mod only passes on.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
