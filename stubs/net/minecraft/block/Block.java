// Minecraft stand-in: keeps the registry name and the block's item.
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
public class Block {
	private String registryName;
	public Item item;
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149711_c(float hardness) {}
	public void setHarvestLevel(String toolClass, int level) {}
	/**
	 * Keeps the bare string; Forge stores a ResourceLocation prefixed with the mod id.
	 */
	public void setRegistryName(String name) { registryName = name; }
	public String getRegistryName() { return registryName; }
}
