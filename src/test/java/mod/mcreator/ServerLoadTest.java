/*
 * Loads the mod once on the dedicated-server side and checks what that leaves behind: the
 * registered block, items and creative tab, the fuel, world and GUI handlers, the pickaxe recipe
 * and the pickaxe's wear, and that no item model or OBJ domain is set up.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerLoadTest {
	/**
	 * Set once by load and shared by every test in the class.
	 */
	static themoredecomod mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs before any test; the registries it fills are static, so each test reads the same
		// entries.
		mod = (themoredecomod) Loader.load(themoredecomod.class, Side.SERVER);
	}

	@Test
	public void registersContentAndHandlersWithoutClientParts() {
		// On the server side the loader injects the sided proxy's serverSide class, here the
		// common proxy.
		assertSame(CommonProxythemoredecomod.class, themoredecomod.proxy.getClass());
		assertSame(mod, themoredecomod.instance);
		// Registry keys are domain:path strings; a bare name gets the mod id as its domain, and
		// both parts are lower-cased.
		Item pickaxe = ForgeRegistries.ITEMS.entries.get("themoredecomod:hearthpickaxe");
		Item hearthItem = ForgeRegistries.ITEMS.entries.get("themoredecomod:hearth");
		assertSame(mcreator_hearthPickaxe.item, pickaxe);
		assertSame(mcreator_hearth.block, ForgeRegistries.BLOCKS.entries.get("themoredecomod:hearth"));
		assertSame(mcreator_houseDeco.tab, pickaxe.tab);
		assertSame(mcreator_houseDeco.tab, mcreator_hearth.block.tab);
		// ItemBlock copies the block's tab when it is built, so this holds only because the hearth
		// sets its tab before creating its item form.
		assertSame(mcreator_houseDeco.tab, hearthItem.tab);
		// The tab builds a fresh icon stack on each call by looking up the hearth's registered
		// item form.
		assertSame(hearthItem, mcreator_houseDeco.tab.func_78016_d().item);
		// The mod object itself is the one and only fuel handler, and likewise the only world
		// generator.
		assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(mod), GameRegistry.worldGenerators);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof themoredecomod.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsthemoredecomod);
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bound.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		// The pickaxe is no fuel, so its burn time is 0.
		assertEquals(0, mod.getBurnTime(new ItemStack(pickaxe, 1)));
	}

	@Test
	public void threeHearthsOverTwoSticksMakeOnePickaxe() {
		Item hearth = Item.func_150898_a(mcreator_hearth.block), stick = Items.field_151055_y;
		// Arguments are the nine grid slots row by row: three hearths on top, then a stick in the
		// centre of the middle and bottom rows.
		ItemStack made = GameRegistry.craft(hearth, hearth, hearth, null, stick, null, null, stick, null);
		assertSame(mcreator_hearthPickaxe.item, made.item);
		assertEquals(1, made.count);
		// With the top middle slot empty no recipe matches, because craft looks up the exact
		// nine-slot layout.
		assertNull(GameRegistry.craft(hearth, null, hearth, null, stick, null, null, stick, null));
	}

	@Test
	public void pickaxeIsAPickaxeThatWearsWhenItBreaksABlock() {
		ItemPickaxe pickaxe = (ItemPickaxe) mcreator_hearthPickaxe.item;
		ItemStack stack = new ItemStack(pickaxe, 1);
		// The stub pickaxe base returns an empty set, so this passes only if the mod's pickaxe
		// reports the pickaxe class itself.
		assertEquals(Collections.singleton("pickaxe"), pickaxe.getToolClasses(stack));
		// The stub reads only the stack, so null world, state and entity are accepted; one broken
		// block adds one wear.
		assertTrue(pickaxe.func_179218_a(stack, null, null, new BlockPos(1, 2, 3), null));
		assertEquals(1, stack.damage);
	}
}
