/*
 * Holds no fields or methods; nothing in the shown code refers to it.
 */
package mod.mcreator;

public class mcreator_VarListendgamematerialsraregemaddon {
}
