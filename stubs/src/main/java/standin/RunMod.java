// Stand-in for the game's loader: loads the mod as FML does, then prints what the game reads of it.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Random;

import mod.mcreator.endgamematerialsraregemaddon;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class RunMod {
	/** Usage: RunMod client|server yaw dimension chunkX chunkZ; the client player and the placer of each block have that yaw. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		int dimension = Integer.parseInt(args[2]);
		float yaw = Float.parseFloat(args[1]);
		endgamematerialsraregemaddon mod = load(side, yaw);
		Random random = new Random();
		EntityPlayer placer = new EntityPlayer();
		placer.field_70177_z = yaw;
		for (Block block : GameRegistry.blocks.values()) {
			World world = new World(dimension);
			block.func_149689_a(world, 0, 64, 0, placer, null);
			System.out.println("block " + Block.field_149771_c.ids.get(block) + " " + Block.field_149771_c.names.get(block) + " needs " + block.harvestTool + " " + block.harvestLevel
					+ "; placed: metadata " + world.metadata + ", updates in ticks " + world.updates
					+ "; drops " + block.func_149745_a(random) + " " + block.func_149650_a(0, random, 0).unlocalizedName);
		}
		for (Item item : GameRegistry.items.values()) {
			System.out.println("item " + item.unlocalizedName + ", tab " + item.creativeTab.label
					+ (item instanceof ItemPickaxe ? ", pickaxe level " + ((ItemPickaxe) item).getHarvestLevel(new ItemStack(item), "pickaxe") : ""));
			for (IFuelHandler handler : GameRegistry.fuelHandlers) {
				System.out.println("  burn time " + handler.getBurnTime(new ItemStack(item)));
			}
		}
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet()) {
			World world = new World(dimension);
			generator.getKey().generate(random, Integer.parseInt(args[3]), Integer.parseInt(args[4]), world, null, null);
			System.out.println("generator of weight " + generator.getValue() + ": metadata " + world.metadata + ", updates " + world.updates);
		}
		World world = new World(dimension);
		EntityPlayer player = Minecraft.func_71410_x().field_71439_g;
		System.out.println("gui 0: " + (side == Side.CLIENT ? NetworkRegistry.INSTANCE.guiHandlers.get(mod).getClientGuiElement(0, player, world, 0, 64, 0)
				: NetworkRegistry.INSTANCE.guiHandlers.get(mod).getServerGuiElement(0, player, world, 0, 64, 0)));
		System.out.println("proxy " + endgamematerialsraregemaddon.proxy.getClass().getName());
	}
	/** Loads the mod on that side into a new game as FML does; on the client, Minecraft's player gets that yaw. */
	public static endgamematerialsraregemaddon load(Side side, float yaw) throws Exception {
		FMLCommonHandler.instance().side = side;
		// Only the block and item registries are reset between loads; FML never loads a mod twice,
		// so fuel handlers, world generators, GUI handlers and event listeners from earlier loads
		// stay.
		Block.field_149771_c.ids.clear();
		Block.field_149771_c.names.clear();
		GameRegistry.blocks.clear();
		GameRegistry.items.clear();
		EntityPlayer player = null;
		if (side == Side.CLIENT) {
			player = new EntityPlayer();
			player.field_70177_z = yaw;
		}
		Minecraft.func_71410_x().field_71439_g = player;
		endgamematerialsraregemaddon mod = new endgamematerialsraregemaddon();
		for (Field field : endgamematerialsraregemaddon.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Sent on both sides here, straight after init; FML sends it only when a server starts,
		// which on a client means opening a world.
		mod.serverLoad(new FMLServerStartingEvent());
		return mod;
	}
}
