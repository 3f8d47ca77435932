/*
 * Declares a pickaxe registered as Blackopalpick during pre-initialisation, built on the tool
 * material that the sword class owns, so it shares the sword's harvest level, durability and
 * speed. The other hooks do nothing, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackopalpick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Blackopalpick");
	}
	public void load() {
	}
	public static Item block = (new ItemBlackopalpick()).func_77655_b("Blackopalpick").func_111206_d("blackopalpick").func_77637_a(CreativeTabs.field_78040_i);
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class ItemBlackopalpick extends ItemPickaxe {
		protected ItemBlackopalpick() {
			// Reading the sword's static field makes Java initialise that class first, so the
			// material is already set here even if this class loads before the sword's.
			super(mcreator_blackopalsword.material);
		}
	}
}
