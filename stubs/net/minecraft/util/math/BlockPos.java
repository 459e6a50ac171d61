// Stands in for Minecraft's block position; nothing reads its coordinates.
package net.minecraft.util.math;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}
