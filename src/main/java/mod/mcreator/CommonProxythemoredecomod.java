/*
 * Base sided proxy whose renderer registration hook does nothing here.
 */
package mod.mcreator;

public class CommonProxythemoredecomod {

	public void registerRenderers(themoredecomod ins) {
	}
}
