/*
 * Declares a plain item registered under the name Blackopal during pre-initialisation, which
 * ModTest expects the black opal ore to drop. Every other hook is empty, and addFuel gives 0 for
 * any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_blackopal {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Blackopal");
	}
	public void load() {
	}
	/**
	 * Built once when the class initialises, before preInit registers it; the ore test compares
	 * this exact object with what the ore drops.
	 */
	public static Item block = (new Item()).func_77655_b("Blackopal").func_111206_d("blackopal").func_77637_a(CreativeTabs.field_78035_l);
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
