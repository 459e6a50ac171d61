/*
 * A part with no content of its own; each inherited hook does nothing.
 */
package mod.mcreator;

public class mcreator_waterDispenser extends mcreator_Partthemoredecomod {
}
