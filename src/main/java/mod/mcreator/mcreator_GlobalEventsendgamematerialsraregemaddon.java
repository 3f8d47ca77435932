/*
 * Registered on Forge's event bus at initialization; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsendgamematerialsraregemaddon {
	public mcreator_GlobalEventsendgamematerialsraregemaddon(){
	}
}
