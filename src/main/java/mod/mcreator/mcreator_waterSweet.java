/*
 * Overrides nothing, so each call runs the base part's empty method.
 */
package mod.mcreator;

public class mcreator_waterSweet extends mcreator_Partthemoredecomod {
}
