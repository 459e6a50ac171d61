/*
 * Inherits only the base part's empty hooks and its fuel value of 0.
 */
package mod.mcreator;

public class mcreator_hPComputerGrene extends mcreator_Partthemoredecomod {
}
