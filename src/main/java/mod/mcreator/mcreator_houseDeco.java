package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Holds the house-deco creative tab that the hearth and the pickaxe sit in. Its icon is the
 * hearth's item form.
 */
public class mcreator_houseDeco extends mcreator_Partthemoredecomod {
	/**
	 * The hearth is read inside the method, not here, because the hearth's static initializer
	 * itself reads this tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabhousedeco") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Item.func_150898_a(mcreator_hearth.block), 1);
		}
	};
}
