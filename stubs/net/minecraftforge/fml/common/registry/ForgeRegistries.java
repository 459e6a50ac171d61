// Stands in for Forge's item and block registries.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry.Impl<V>> {
		public final Map<String, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			if (entry.registryName == null || entries.containsKey(entry.registryName.toString()))
				throw new IllegalArgumentException("cannot register " + entry.registryName);
			entries.put(entry.registryName.toString(), entry);
		}
	}
}
