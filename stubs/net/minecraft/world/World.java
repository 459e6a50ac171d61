// Stands in for Minecraft's world: only its provider, which knows the dimension.
package net.minecraft.world;

public class World {
	public final Provider field_73011_w = new Provider();

	public World(int dimension) {
		field_73011_w.dimension = dimension;
	}

	public static class Provider {
		int dimension;

		public int getDimension() {
			return dimension;
		}
	}
}
