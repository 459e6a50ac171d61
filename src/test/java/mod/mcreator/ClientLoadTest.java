/*
 * Loads the mod on the client side through the stub loader, then checks the chosen proxy, the item
 * models bound to the mod's items and the OBJ loader's domains.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void bindsBothItemModelsOnTheClient() throws Exception {
		// Creates the mod, injects the client proxy and runs the pre-init, init and
		// server-starting handlers in that order.
		Loader.load(themoredecomod.class, Side.CLIENT);
		assertSame(ClientProxythemoredecomod.class, themoredecomod.proxy.getClass());
		// The stub mesher throws if an item model JSON is missing from the classpath, so a pass
		// here also proves both JSON files exist.
		Map<Item, ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().bound;
		assertEquals("themoredecomod:hearthpickaxe", bound.get(mcreator_hearthPickaxe.item).toString());
		assertEquals("themoredecomod:hearth", bound.get(Item.func_150898_a(mcreator_hearth.block)).toString());
		// Exactly two entries, so no other part binds an item model.
		assertEquals(2, bound.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("themoredecomod"));
	}
}
