// Stand-in for the game's Item: the setters keep their values.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}
	public Item func_111206_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	public Item func_77637_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}
	/**
	 * A plain class here, whereas the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;
		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
