/*
 * Creates the black opal tool material and a sword made from it, and registers the sword as
 * Blackopalsword during pre-initialisation. The pickaxe class reads the same material field, so
 * changing it alters both tools. The other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_blackopalsword {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Blackopalsword");
	}
	public void load() {
	}
	/**
	 * The black opal tool material, shared with mcreator_blackopalpick: harvest level 5.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("BLACKOPAL", 5, 3000, 12.0F, 5.0F, 20);
	/**
	 * Static fields initialise in source order, so material is already set when this sword is
	 * built; moving this line above it would hand the sword a null material.
	 */
	public static Item block = (new ItemSword(material)).func_77655_b("Blackopalsword").func_111206_d("blackopalsword").func_77637_a(CreativeTabs.field_78037_j);
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
