package mod.mcreator;

/**
 * Has every part register its renderers, in the order that themoredecomod lists them.
 */
public class ClientProxythemoredecomod extends CommonProxythemoredecomod {

	/**
	 * A part without its own registerRenderers gets the empty one from
	 * mcreator_Partthemoredecomod, so its call here does nothing.
	 */
	@Override
	public void registerRenderers(themoredecomod ins) {
		ins.cheese.registerRenderers();
		ins.waterDispenser.registerRenderers();
		ins.houseDeco.registerRenderers();
		ins.cupStrawedLemonade.registerRenderers();
		ins.drinkUp.registerRenderers();
		ins.hearthPickaxe.registerRenderers();
		ins.hearth.registerRenderers();
		ins.waterSweet.registerRenderers();
		ins.hPComputerGrene.registerRenderers();
		ins.circuitBoard.registerRenderers();
		ins.hPComputerBlue.registerRenderers();
	}
}
