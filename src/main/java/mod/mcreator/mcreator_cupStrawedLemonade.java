/*
 * A part with no content of its own; each call does nothing.
 */
package mod.mcreator;

public class mcreator_cupStrawedLemonade extends mcreator_Partthemoredecomod {
}
