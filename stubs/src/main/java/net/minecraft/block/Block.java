// Stand-in for the game's Block: the setters keep their values, the rest are plain defaults.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final Registry field_149771_c = new Registry();
	public static final SoundType field_149769_e = new SoundType("stone");
	public final Material material;
	public float hardness, resistance, lightValue;
	public int lightOpacity, harvestLevel = -1;
	public String unlocalizedName, textureName, harvestTool;
	public SoundType stepSound;
	public CreativeTabs creativeTab;
	public float[] bounds;
	public Block(Material material) {
		this.material = material;
	}
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}
	public Block func_149715_a(float lightValue) {
		this.lightValue = lightValue;
		return this;
	}
	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}
	public Block func_149672_a(SoundType stepSound) {
		this.stepSound = stepSound;
		return this;
	}
	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.bounds = new float[] {minX, minY, minZ, maxX, maxY, maxZ};
	}
	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
	}
	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return 0;
	}
	/**
	 * Gives null for every side here, unlike the game's Block, which returns the icon set by its
	 * icon registration.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}
	/**
	 * Registers nothing here, whereas the game's Block registers one icon under its texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}
	public int func_149645_b() {
		return 0;
	}
	public int func_149738_a(World world) {
		return 10;
	}
	public int func_149745_a(Random random) {
		return 1;
	}
	/**
	 * Drops null here, whereas the game's Block drops its own item.
	 */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return null;
	}
	public static class SoundType {
		public final String name;
		public SoundType(String name) {
			this.name = name;
		}
	}
	/** The numbered registry: keeps each object's id and name. */
	public static class Registry {
		public final Map<Object, Integer> ids = new HashMap<Object, Integer>();
		public final Map<Object, String> names = new HashMap<Object, String>();
		public void func_148756_a(int id, String name, Object thing) {
			if (ids.containsKey(thing)) {
				throw new IllegalArgumentException("The object " + name + " has been registered twice");
			}
			ids.put(thing, id);
			names.put(thing, name);
		}
	}
}
