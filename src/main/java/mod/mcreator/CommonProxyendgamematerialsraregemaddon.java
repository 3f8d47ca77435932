/*
 * Server-side proxy; its renderer hook is empty, as there is nothing to draw.
 */
package mod.mcreator;

public class CommonProxyendgamematerialsraregemaddon {
	public void registerRenderers(endgamematerialsraregemaddon ins) {
	}
}
