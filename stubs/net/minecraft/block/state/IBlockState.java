// Stands in for Minecraft's block state, which the mod only passes on.
package net.minecraft.block.state;

public interface IBlockState {
}
