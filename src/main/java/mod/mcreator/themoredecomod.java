/*
 * Main mod class that fans each loader stage out to eleven item and block modules in one fixed
 * order. FML calls preInit, then load, then serverLoad when a server starts. preInit hands every
 * module the injected mod instance before calling that module's preInit. load registers this
 * object as fuel handler and world generator, plus a GUI handler, then calls each module's load
 * and finally the proxy. Burn time and chunk generation are answered by polling the same modules.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = themoredecomod.MODID, version = themoredecomod.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class themoredecomod implements IFuelHandler, IWorldGenerator

{
	/**
	 * Asks each module in declaration order and returns the first nonzero burn time, calling that
	 * module's addFuel twice; 0 means not a fuel, so if every module returns 0, as
	 * mcreator_hearthPickaxe does, the stack does not burn.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (cheese.addFuel(fuel) != 0)
			return cheese.addFuel(fuel);
		if (waterDispenser.addFuel(fuel) != 0)
			return waterDispenser.addFuel(fuel);
		if (houseDeco.addFuel(fuel) != 0)
			return houseDeco.addFuel(fuel);
		if (cupStrawedLemonade.addFuel(fuel) != 0)
			return cupStrawedLemonade.addFuel(fuel);
		if (drinkUp.addFuel(fuel) != 0)
			return drinkUp.addFuel(fuel);
		if (hearthPickaxe.addFuel(fuel) != 0)
			return hearthPickaxe.addFuel(fuel);
		if (hearth.addFuel(fuel) != 0)
			return hearth.addFuel(fuel);
		if (waterSweet.addFuel(fuel) != 0)
			return waterSweet.addFuel(fuel);
		if (hPComputerGrene.addFuel(fuel) != 0)
			return hPComputerGrene.addFuel(fuel);
		if (circuitBoard.addFuel(fuel) != 0)
			return circuitBoard.addFuel(fuel);
		if (hPComputerBlue.addFuel(fuel) != 0)
			return hPComputerBlue.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Shifts chunk coordinates to the chunk's lowest block coordinate before the modules see
		// them; for example chunk 3 becomes block 48 and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and 0 to generateSurface, while any other dimension
		// ID calls neither; each module is checked in turn with the same shifted coordinates and
		// shared Random.
		if (world.field_73011_w.getDimension() == -1)
			cheese.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cheese.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterDispenser.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterDispenser.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			houseDeco.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			houseDeco.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			cupStrawedLemonade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			cupStrawedLemonade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			drinkUp.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			drinkUp.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hearthPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hearthPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hearth.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hearth.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			waterSweet.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			waterSweet.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hPComputerGrene.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hPComputerGrene.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			circuitBoard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			circuitBoard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			hPComputerBlue.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			hPComputerBlue.generateSurface(world, random, chunkX, chunkZ);
	}

	public static final String MODID = "themoredecomod";
	public static final String VERSION = "Beta 1.3";

	/**
	 * FML fills this field by side with the named client or common proxy class; the common class's
	 * registerRenderers is empty.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxythemoredecomod", serverSide = "mod.mcreator.CommonProxythemoredecomod")
	public static CommonProxythemoredecomod proxy;

	/**
	 * Constructing these when FML creates the mod object also initializes each module class, which
	 * for mcreator_hearthPickaxe builds and registers its item in a static block.
	 */
	mcreator_cheese cheese = new mcreator_cheese();
	mcreator_waterDispenser waterDispenser = new mcreator_waterDispenser();
	mcreator_houseDeco houseDeco = new mcreator_houseDeco();
	mcreator_cupStrawedLemonade cupStrawedLemonade = new mcreator_cupStrawedLemonade();
	mcreator_drinkUp drinkUp = new mcreator_drinkUp();
	mcreator_hearthPickaxe hearthPickaxe = new mcreator_hearthPickaxe();
	mcreator_hearth hearth = new mcreator_hearth();
	mcreator_waterSweet waterSweet = new mcreator_waterSweet();
	mcreator_hPComputerGrene hPComputerGrene = new mcreator_hPComputerGrene();
	mcreator_circuitBoard circuitBoard = new mcreator_circuitBoard();
	mcreator_hPComputerBlue hPComputerBlue = new mcreator_hPComputerBlue();

	/**
	 * Injected by FML with the mod object for MODID; preInit copies it into every module.
	 */
	@Mod.Instance(MODID)
	public static themoredecomod instance;

	/**
	 * Both methods return null for every ID and position, so no GUI or container is opened through
	 * this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object as fuel handler and world generator, passing 5 as the generator
		// weight.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsthemoredecomod());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Modules load in this order, so anything one reads from another, such as the pickaxe
		// recipe's use of mcreator_hearth.block, must be set before that module's turn.
		cheese.load(event);
		waterDispenser.load(event);
		houseDeco.load(event);
		cupStrawedLemonade.load(event);
		drinkUp.load(event);
		hearthPickaxe.load(event);
		hearth.load(event);
		waterSweet.load(event);
		hPComputerGrene.load(event);
		circuitBoard.load(event);
		hPComputerBlue.load(event);
		// Called last, after every module has loaded.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cheese.serverLoad(event);
		waterDispenser.serverLoad(event);
		houseDeco.serverLoad(event);
		cupStrawedLemonade.serverLoad(event);
		drinkUp.serverLoad(event);
		hearthPickaxe.serverLoad(event);
		hearth.serverLoad(event);
		waterSweet.serverLoad(event);
		hPComputerGrene.serverLoad(event);
		circuitBoard.serverLoad(event);
		hPComputerBlue.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// OBJ models for this mod's domain are enabled only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);

		// The instance is set on every module before any module's preInit runs, so each preInit
		// can read it.
		cheese.instance = instance;
		waterDispenser.instance = instance;
		houseDeco.instance = instance;
		cupStrawedLemonade.instance = instance;
		drinkUp.instance = instance;
		hearthPickaxe.instance = instance;
		hearth.instance = instance;
		waterSweet.instance = instance;
		hPComputerGrene.instance = instance;
		circuitBoard.instance = instance;
		hPComputerBlue.instance = instance;
		cheese.preInit(event);
		waterDispenser.preInit(event);
		houseDeco.preInit(event);
		cupStrawedLemonade.preInit(event);
		drinkUp.preInit(event);
		hearthPickaxe.preInit(event);
		hearth.preInit(event);
		waterSweet.preInit(event);
		hPComputerGrene.preInit(event);
		circuitBoard.preInit(event);
		hPComputerBlue.preInit(event);
	}
}
