/*
 * Adds nothing to the base part; all lifecycle calls do nothing here.
 */
package mod.mcreator;

public class mcreator_hPComputerBlue extends mcreator_Partthemoredecomod {
}
