// Stands in for Minecraft's chunk provider, which the mod only passes on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
