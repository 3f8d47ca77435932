// Stand-in for the game's World: keeps the metadata set and the updates scheduled at each position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Integer> metadata = new LinkedHashMap<List<Integer>, Integer>();
	public final Map<List<Integer>, Integer> updates = new LinkedHashMap<List<Integer>, Integer>();
	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}
	/**
	 * Always records and returns true, whereas the game's World first checks the position and its
	 * chunk.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.put(Arrays.asList(x, y, z), delay);
	}
}
