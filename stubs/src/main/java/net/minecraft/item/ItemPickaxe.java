// Stand-in for the game's ItemPickaxe, with Forge's harvest level.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;
	protected ItemPickaxe(ToolMaterial material) {
		this.material = material;
	}
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		return "pickaxe".equals(toolClass) ? material.harvestLevel : -1;
	}
}
