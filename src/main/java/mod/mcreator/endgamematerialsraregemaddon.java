/*
 * Entry point that FML loads as a mod: it holds seven helper objects, one per block or item, and
 * forwards each loading phase to all of them. Pre-initialization gives each helper class the mod
 * instance and calls each helper's preInit, then the proxy's renderer hook. Initialization
 * registers this object as fuel handler and world generator, adds an event listener and a GUI
 * handler, and calls each load. Server start forwards to each serverLoad, and fuel and
 * chunk-generation requests from the game go to the same helpers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@ Mod(modid = endgamematerialsraregemaddon.MODID, version = endgamematerialsraregemaddon.VERSION)
public class endgamematerialsraregemaddon implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "endgamematerialsraregemaddon";
	public static final String VERSION = "1.0.0";
	// FML fills this field with an instance of the class named for the running side; preInit calls
	// registerRenderers on it.
	@ SidedProxy(clientSide = "mod.mcreator.ClientProxyendgamematerialsraregemaddon", serverSide = "mod.mcreator.CommonProxyendgamematerialsraregemaddon")
	public static CommonProxyendgamematerialsraregemaddon proxy;
	// FML fills this with the loaded mod object; preInit copies it into each helper class's static
	// instance field.
	@ Mod.Instance(MODID)
	public static endgamematerialsraregemaddon instance;
	// Helpers indexed 0 to 6; every phase and hook below calls them in this index order.
	mcreator_blackopalore mcreator_0 = new mcreator_blackopalore();
	mcreator_blackopal mcreator_1 = new mcreator_blackopal();
	mcreator_tanzaniteore mcreator_2 = new mcreator_tanzaniteore();
	mcreator_tanzanite mcreator_3 = new mcreator_tanzanite();
	mcreator_blackopalsword mcreator_4 = new mcreator_blackopalsword();
	mcreator_tanzanitpick mcreator_5 = new mcreator_tanzanitpick();
	mcreator_blackopalpick mcreator_6 = new mcreator_blackopalpick();
	// Returns the value from the first helper, in index order, whose addFuel is nonzero for the
	// stack, else 0. A matching helper's addFuel is called twice, once to test and once to return.
	// For example, if only mcreator_3 returned 200, helpers 0 to 2 would be asked once each and
	// the result would be 200.
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0) {
			return mcreator_0.addFuel(fuel);
		}
		if (mcreator_1.addFuel(fuel) != 0) {
			return mcreator_1.addFuel(fuel);
		}
		if (mcreator_2.addFuel(fuel) != 0) {
			return mcreator_2.addFuel(fuel);
		}
		if (mcreator_3.addFuel(fuel) != 0) {
			return mcreator_3.addFuel(fuel);
		}
		if (mcreator_4.addFuel(fuel) != 0) {
			return mcreator_4.addFuel(fuel);
		}
		if (mcreator_5.addFuel(fuel) != 0) {
			return mcreator_5.addFuel(fuel);
		}
		if (mcreator_6.addFuel(fuel) != 0) {
			return mcreator_6.addFuel(fuel);
		}
		return 0;
	}
	// Converts chunk coordinates to block coordinates, then tests the world provider's
	// field_76574_g before each helper: -1 leads to generateNether, 0 to generateSurface, and any
	// other value to neither. The two tests exclude each other, so each helper gets at most one
	// call per chunk.
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Multiplying by 16 gives the chunk's corner block position: chunk 3 becomes 48, chunk -2
		// becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	// Runs in FML's initialization phase, after preInit.
	@ Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight FML uses to order this generator among all registered
		// generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsendgamematerialsraregemaddon());
		// The GUI handler returns null for every id, so no GUI is opened through it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
	}
	// Forwards the server-starting event to each helper in index order.
	@ Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
	}
	// Both methods return null for any id and position, on server and client alike.
	public static class GuiHandler implements IGuiHandler {
		@ Override
		public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		@ Override
		public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
	// Every helper class gets the mod object before any helper's preInit runs, and the proxy's
	// renderer hook is called only after all seven have finished.
	@ Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each helper class keeps the mod object in a static field typed as Object.
		mcreator_blackopalore.instance = instance;
		mcreator_blackopal.instance = instance;
		mcreator_tanzaniteore.instance = instance;
		mcreator_tanzanite.instance = instance;
		mcreator_blackopalsword.instance = instance;
		mcreator_tanzanitpick.instance = instance;
		mcreator_blackopalpick.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		proxy.registerRenderers(this);
	}
}
