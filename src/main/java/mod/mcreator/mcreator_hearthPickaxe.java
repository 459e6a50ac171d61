/*
 * Builds and registers one pickaxe item in a static block, which runs when the main mod first
 * constructs this class. During initialization, load then adds the item's inventory model and
 * shaped recipe. The recipe reads mcreator_hearth.block, so that block must be set by then. The
 * other hooks are empty or return 0, so this module adds no fuel or world generation.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hearthPickaxe {
	public static Item item;
	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft class is touched only when the event reports the client side,
		// binding the inventory model to metadata 0.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("themoredecomod:hearthpickaxe", "inventory"));
		// Pattern rows put three mcreator_hearth.block across the top and Items.field_151055_y in
		// the centre of the middle and bottom rows, yielding one pickaxe.
		GameRegistry.addShapedRecipe(new ResourceLocation("themoredecomod:hearthpickaxe"), new ResourceLocation("custom"),
				new ItemStack(item, 1),
				new Object[] { "012", " 4 ", " 7 ", '0', mcreator_hearth.block, '1', mcreator_hearth.block, '2',
						mcreator_hearth.block, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	static {
		// Forge tool material: harvest level 0, 2100 uses, efficiency 5, damage 7, enchantability
		// 64.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("HEARTHPICKAXE", 0, 2100, 5, 7, 64);
		item = new ItemPickaxe(material) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the mapped level 0 is never read, and the tool
				// reports the single class pickaxe.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				super.func_179218_a(itemstack, world, bl, pos, entity);
				// Math.random() gives a value in [0, 1), so scaled values from 0 up to 5 print,
				// about a 5% chance per call; for example 0.031 scales to 3.1 and prints.
				if ((Math.random() * 100) <= 5) {
					System.out.println("Click This Link To Be Invited To My Discord Server: https://invite.example/server");
				}

				return true;
			}
		}.func_77655_b("HearthPickaxe");
		item.setRegistryName("HearthPickaxe");
		ForgeRegistries.ITEMS.register(item);
		item.func_77637_a(mcreator_houseDeco.tab);
	}
}
