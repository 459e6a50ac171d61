// Stands in for Minecraft's client: only its item renderer and the item model table behind it.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	private static final Minecraft CLIENT = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return CLIENT;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {
		private final ItemModelMesher models = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return models;
		}
	}

	public static class ItemModelMesher {
		public final Map<Item, ModelResourceLocation> bound = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
			String file = "assets/" + model.domain + "/models/item/" + model.path + ".json";
			// A missing item model JSON throws here, unlike Minecraft, where registering a model
			// location does not check that the file exists.
			if (item == null || Minecraft.class.getClassLoader().getResource(file) == null)
				throw new IllegalArgumentException("cannot bind " + item + " to " + file);
			bound.put(item, model);
		}
	}
}
