// Stands in for Minecraft's pickaxe: a block broken with it wears the stack by one.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
	}

	public Set<String> getToolClasses(ItemStack stack) {
		// Always empty here; Forge's pickaxe gives pickaxe.
		return Collections.emptySet();
	}

	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
			EntityLivingBase entity) {
		stack.damage++;
		return true;
	}
}
