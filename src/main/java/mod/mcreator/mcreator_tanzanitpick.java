/*
 * Defines the tanzanite tool material and a pickaxe built on it, registered as Tanzanitpick during
 * pre-initialisation. After the name and level, the material's arguments are 2000 uses, efficiency
 * 10, damage 4 and enchantability 15. The other hooks are empty.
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
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_tanzanitpick {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerItem(block, "Tanzanitpick");
	}
	public void load() {
	}
	/**
	 * Harvest level 4: it mines tanzanite ore, not black opal ore.
	 */
	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("TANZANITE", 4, 2000, 10.0F, 4.0F, 15);
	/**
	 * Must stay below material: static fields initialise in source order, and the pickaxe
	 * constructor reads material, which would still be null if this line came first.
	 */
	public static Item block = (new ItemTanzanitpick()).func_77655_b("Tanzanitpick").func_111206_d("tanzanitpick").func_77637_a(CreativeTabs.field_78040_i);
	public static Object instance;
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class ItemTanzanitpick extends ItemPickaxe {
		protected ItemTanzanitpick() {
			super(mcreator_tanzanitpick.material);
		}
	}
}
