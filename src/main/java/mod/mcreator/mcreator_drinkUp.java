/*
 * Overrides nothing, so each hook here is the base part's empty method.
 */
package mod.mcreator;

public class mcreator_drinkUp extends mcreator_Partthemoredecomod {
}
