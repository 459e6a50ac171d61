// Stands in for Minecraft's item stack: the item, the count and the wear taken.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}
}
