// Forge stand-in: loads the mod and prints what it registers.
package net.minecraftforge.fml.common;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.privaria.obisiancraft.Main;
public class Launch {
	public static final Register<Block> BLOCKS = new Register<>();
	public static final Register<Item> ITEMS = new Register<>();
	/**
	 * Calls the handlers directly once, in Forge's order: blocks, items, then init.
	 */
	public static void main(String[] args) {
		Main.registerBlocks(BLOCKS);
		Main.registerItems(ITEMS);
		new Main().init(new FMLInitializationEvent());
		for (Block block : BLOCKS.entries) System.out.println(block.getRegistryName());
		for (Item item : ITEMS.entries) System.out.println(item.getRegistryName());
	}
}
