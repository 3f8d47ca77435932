// Stand-in for FML's FMLCommonHandler: the side is the one that the start sets.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	public Side side = Side.CLIENT;
	public static FMLCommonHandler instance() {
		return INSTANCE;
	}
	public Side getEffectiveSide() {
		return side;
	}
}
