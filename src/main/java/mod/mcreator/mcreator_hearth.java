package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Defines and registers the hearth block and its item form, which the pickaxe recipe takes three
 * of. The block is built in the static initializer, so it exists before any lifecycle method runs.
 */
public class mcreator_hearth extends mcreator_Partthemoredecomod {
	public static Block block;

	@Override
	public void load(FMLInitializationEvent event) {
		// Client only, because a dedicated server has no Minecraft client to bind an item model
		// on.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("themoredecomod:hearth", "inventory"));
	}

	static {
		block = new Block(Material.field_151576_e).func_149663_c("Hearth");
		// With no domain given, the name takes the mod id and becomes themoredecomod:hearth.
		block.setRegistryName("hearth");
		ForgeRegistries.BLOCKS.register(block);
		// Kept ahead of the ItemBlock line, because ServerLoadTest expects the item form to carry
		// this tab too.
		block.func_149647_a(mcreator_houseDeco.tab);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("hearth"));
	}
}
