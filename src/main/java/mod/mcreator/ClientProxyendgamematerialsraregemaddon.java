/*
 * An empty subclass of the common proxy that adds no behaviour.
 */
package mod.mcreator;

public class ClientProxyendgamematerialsraregemaddon extends CommonProxyendgamematerialsraregemaddon {
}
