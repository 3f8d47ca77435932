/*
 * Loads the mod with RunMod.load and checks what the game would see: blocks and items registered
 * in order, the mod as fuel handler, world generator and GUI handler, and the proxy chosen by
 * side. It also checks how the ores set metadata when placed, what they drop and need to be mined,
 * and their textures. Finally it checks that nothing burns, generates or opens a GUI.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

import standin.RunMod;

public class ModTest {
	@Test
	public void loadsEverythingOnEachSide() throws Exception {
		for (Side side : Side.values()) {
			endgamematerialsraregemaddon mod = RunMod.load(side, 0);
			assertEquals(Arrays.asList("Blackopalore", "Tanzaniteore"), Arrays.asList(Block.field_149771_c.names.get(mcreator_blackopalore.block), Block.field_149771_c.names.get(mcreator_tanzaniteore.block)));
			// registerBlock numbers blocks from 176 by how many are already registered, so the two
			// ores must get 176 and 177; registering one object twice would throw.
			assertEquals(2, new HashSet<Integer>(Block.field_149771_c.ids.values()).size());
			assertSame(mcreator_blackopalore.block, GameRegistry.blocks.get("Blackopalore"));
			assertSame(mcreator_tanzaniteore.block, GameRegistry.blocks.get("Tanzaniteore"));
			// The item map keeps insertion order, so this pins the order in which preInit
			// registers the five items, not just which items are registered.
			assertEquals(Arrays.asList("Blackopal", "Tanzanite", "Blackopalsword", "Tanzanitpick", "Blackopalpick"), new ArrayList<String>(GameRegistry.items.keySet()));
			assertEquals(Arrays.asList(mcreator_blackopal.block, mcreator_tanzanite.block, mcreator_blackopalsword.block, mcreator_tanzanitpick.block, mcreator_blackopalpick.block), new ArrayList<Item>(GameRegistry.items.values()));
			// load never clears the fuel handlers, world generators or event bus, so these checks
			// look up this load's new mod object, and the bus check only trusts its newest
			// listener.
			assertTrue(GameRegistry.fuelHandlers.contains(mod));
			assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
			assertTrue(MinecraftForge.EVENT_BUS.listeners.get(MinecraftForge.EVENT_BUS.listeners.size() - 1) instanceof mcreator_GlobalEventsendgamematerialsraregemaddon);
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof endgamematerialsraregemaddon.GuiHandler);
			// Client loads must pick the client proxy class and server loads the common one,
			// following the SidedProxy names that the loader reads.
			assertEquals(side == Side.CLIENT ? ClientProxyendgamematerialsraregemaddon.class : CommonProxyendgamematerialsraregemaddon.class, endgamematerialsraregemaddon.proxy.getClass());
		}
	}
	@Test
	public void placingSetsMetadataFromThePlacersYawAndSchedulesAnUpdate() throws Exception {
		EntityPlayer placer = new EntityPlayer();
		// The placer faces yaw 90 while the loader gives the client player yaw -90, so on the
		// client side the two yaws differ; the expected metadata of 1 must hold on both sides.
		placer.field_70177_z = 90;
		for (Side side : Side.values()) {
			RunMod.load(side, -90);
			for (Block block : new Block[] {mcreator_blackopalore.block, mcreator_tanzaniteore.block}) {
				World world = new World(0);
				block.func_149689_a(world, 1, 2, 3, placer, null);
				assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 1), world.metadata);
				// Exactly one update at the placed position, 10 ticks ahead, the base Block tick
				// rate.
				assertEquals(Collections.singletonMap(Arrays.asList(1, 2, 3), 10), world.updates);
			}
		}
	}
	@Test
	public void oresDropTheirGemAndNeedTheirPickaxe() throws Exception {
		RunMod.load(Side.SERVER, 0);
		Random random = new Random();
		assertSame(mcreator_blackopal.block, mcreator_blackopalore.block.func_149650_a(0, random, 0));
		assertSame(mcreator_tanzanite.block, mcreator_tanzaniteore.block.func_149650_a(0, random, 0));
		assertEquals(1, mcreator_blackopalore.block.func_149745_a(random));
		assertEquals(1, mcreator_tanzaniteore.block.func_149745_a(random));
		// harvestLevel starts at -1, so these values show that setHarvestLevel was called with the
		// pickaxe tool class.
		assertEquals("pickaxe 5", mcreator_blackopalore.block.harvestTool + " " + mcreator_blackopalore.block.harvestLevel);
		assertEquals("pickaxe 4", mcreator_tanzaniteore.block.harvestTool + " " + mcreator_tanzaniteore.block.harvestLevel);
		int tanzanitpick = ((ItemPickaxe) mcreator_tanzanitpick.block).getHarvestLevel(new ItemStack(mcreator_tanzanitpick.block), "pickaxe");
		int blackopalpick = ((ItemPickaxe) mcreator_blackopalpick.block).getHarvestLevel(new ItemStack(mcreator_blackopalpick.block), "pickaxe");
		// The tanzanite pickaxe must reach the tanzanite ore's level but stay below the black opal
		// ore's, while the black opal pickaxe reaches the black opal ore's.
		assertTrue(tanzanitpick >= mcreator_tanzaniteore.block.harvestLevel && tanzanitpick < mcreator_blackopalore.block.harvestLevel);
		assertTrue(blackopalpick >= mcreator_blackopalore.block.harvestLevel);
	}
	@Test
	public void facesShowTheOreTextureAndFallBackToTheBottom() throws Exception {
		RunMod.load(Side.CLIENT, 0);
		for (Block block : new Block[] {mcreator_blackopalore.block, mcreator_tanzaniteore.block}) {
			final List<String> names = new ArrayList<String>();
			final List<IIcon> icons = new ArrayList<IIcon>();
			// The register records every requested texture name and answers each request with a
			// new icon object, compared by identity.
			block.func_149651_a(name -> {
				names.add(name);
				icons.add(new IIcon() {});
				return icons.get(icons.size() - 1);
			});
			assertEquals(Collections.nCopies(6, block == mcreator_blackopalore.block ? "rainbow" : "tanzaniteore"), names);
			HashSet<IIcon> faces = new HashSet<IIcon>();
			for (int side = 0; side < 6; side++) {
				faces.add(block.func_149691_a(side, 0));
			}
			// Six faces covering six distinct icons means each face returns a different one of the
			// registered icons.
			assertEquals(new HashSet<IIcon>(icons), faces);
			// Side 6 lies outside 0 to 5 and must fall back to the first registered icon.
			assertSame(icons.get(0), block.func_149691_a(6, 0));
			assertEquals(0, block.func_149748_c(null, 0, 0, 0, 0));
		}
	}
	@Test
	public void nothingBurns() throws Exception {
		endgamematerialsraregemaddon mod = RunMod.load(Side.SERVER, 0);
		for (Item item : GameRegistry.items.values()) {
			// Every registered item, checked through the mod's own fuel handler, must burn for 0
			// ticks.
			assertEquals(0, mod.getBurnTime(new ItemStack(item)));
		}
	}
	@Test
	public void generatorSetsNothingAndNoGuiOpens() throws Exception {
		endgamematerialsraregemaddon mod = RunMod.load(Side.SERVER, 0);
		for (int dimension : new int[] {-1, 0, 1}) {
			World world = new World(dimension);
			mod.generate(new Random(), 3, -2, world, null, null);
			assertTrue(world.metadata.isEmpty() && world.updates.isEmpty());
			IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
			// GUI id 0 gives no element on either side, even with a null player.
			assertNull(gui.getClientGuiElement(0, null, world, 0, 0, 0));
			assertNull(gui.getServerGuiElement(0, null, world, 0, 0, 0));
		}
	}
}
