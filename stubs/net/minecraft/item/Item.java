// Minecraft stand-in: keeps the registry name.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
public class Item {
	private String registryName;
	public static Item func_150898_a(Block block) { return block.item; }
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	/**
	 * Keeps the bare name; Forge prefixes the mod id.
	 */
	public Item setRegistryName(String name) { registryName = name; return this; }
	public String getRegistryName() { return registryName; }
	public static class ToolMaterial {}
}
