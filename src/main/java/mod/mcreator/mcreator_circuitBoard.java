/*
 * Inherits only the base part's empty methods and fuel value of 0.
 */
package mod.mcreator;

public class mcreator_circuitBoard extends mcreator_Partthemoredecomod {
}
