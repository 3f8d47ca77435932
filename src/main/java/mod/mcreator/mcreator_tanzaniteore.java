/*
 * Defines a second ore block in the same way as mcreator_blackopalore, using its own name, texture
 * "tanzaniteore" and harvest level 4. The block is built when the class loads and is finished by
 * the static initializer, and only preInit does work, by registering it. Placement writes a facing
 * from 0 to 3 from the placer's field_70177_z and passes a delay of 10 to the world. func_149650_a
 * returns mcreator_tanzanite.block.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_tanzaniteore {
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "Tanzaniteore"; the registry assigns its numeric id.
		GameRegistry.registerBlock(block, "Tanzaniteore");
	}
	public void registerRenderers() {
	}
	public void load() {
	}
	/**
	 * Setters chain because each returns the block; the cast restores BlockTanzaniteore.
	 */
	public static BlockTanzaniteore block = (BlockTanzaniteore) (new BlockTanzaniteore()).func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Tanzaniteore").func_149658_d("tanzaniteore").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
	/**
	 * The main mod's preInit sets this to the mod object.
	 */
	public static Object instance;
	static {
		// Runs after the field initializer above, so block is non-null; the cube spans 0 to 1 on
		// each axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		block.setHarvestLevel("pickaxe", 4);
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	static class BlockTanzaniteore extends Block {
		/**
		 * No code in this class changes red from false, so func_149748_c always returns 0.
		 */
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		/**
		 * Loaded on the client by func_149651_a; all six use one texture name, so every face looks
		 * the same.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockTanzaniteore() {
			super(Material.field_151578_c);
			
		}
		@ Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// Worked value: field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5, floored to
				// 2; 270 gives 3.5, floored to 3; masking with 3 keeps results in 0 to 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Called even when the facing was skipped; the delay comes from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		@ Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return (this.red) ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		@ Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3; other values fall back to gor.
			if (side == 0)
				return this.gor;
			else if (side == 1)
				return this.dol;
			else if (side == 2)
				return this.st1;
			else if (side == 3)
				return this.st2;
			else if (side == 4)
				return this.st4;
			else if (side == 5)
				return this.st3;
			return this.gor;
		}
		@SideOnly(Side.CLIENT)
		@ Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			this.gor = par1IconRegister.func_94245_a("tanzaniteore");
			this.dol = par1IconRegister.func_94245_a("tanzaniteore");
			this.st1 = par1IconRegister.func_94245_a("tanzaniteore");
			this.st2 = par1IconRegister.func_94245_a("tanzaniteore");
			this.st3 = par1IconRegister.func_94245_a("tanzaniteore");
			this.st4 = par1IconRegister.func_94245_a("tanzaniteore");
		}
		@ Override
		public int func_149645_b() {
	        return 0;
	    }
		@ Override
		public int func_149738_a(World world) {
	        // Read by func_149689_a as the delay it passes to the world.
	        return 10;
	    }
		@ Override
		public int func_149745_a(Random random) {
	        return 1;
	    }
		@ Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
	        // Returns mcreator_tanzanite.block regardless of its arguments.
	        return mcreator_tanzanite.block;
	    }
	}
}
