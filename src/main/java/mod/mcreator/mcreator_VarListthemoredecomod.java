/*
 * Empty class declaring no fields, methods or state for the mod.
 */
package mod.mcreator;

public class mcreator_VarListthemoredecomod {
}
