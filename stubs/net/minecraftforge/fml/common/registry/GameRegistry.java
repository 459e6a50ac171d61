// Stands in for Forge's game registry: shaped recipes and the crafting table's part, fuel handlers, world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Each recipe's output by its nine grid slots, row by row, null for empty. */
	public static final Map<List<Item>, ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Item> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Item item = params[i + 1] instanceof Block ? Item.func_150898_a((Block) params[i + 1]) : (Item) params[i + 1];
			if (item == null)
				throw new IllegalArgumentException("recipe " + name + " has no item for " + params[i]);
			keys.put((Character) params[i], item);
		}
		Item[] grid = new Item[9];
		for (int slot = 0; slot < rows * 3; slot++)
			grid[slot] = keys.get(((String) params[slot / 3]).charAt(slot % 3));
		recipes.put(Arrays.asList(grid), output);
	}

	public static ItemStack craft(Item... grid) {
		// Matches only the exact nine-slot layout, unlike Minecraft, whose shaped recipes also
		// match when shifted within the grid or mirrored.
		return recipes.get(Arrays.asList(grid));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		// The weight is ignored, unlike Forge, which orders generators by it.
		worldGenerators.add(generator);
	}
}
