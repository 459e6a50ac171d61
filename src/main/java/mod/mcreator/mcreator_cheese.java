/*
 * Adds nothing to the base part, so every lifecycle call does nothing.
 */
package mod.mcreator;

public class mcreator_cheese extends mcreator_Partthemoredecomod {
}
