/*
 * Hands Forge every block in OCBlocks.BLOCKS and every item in OCItems.ITEMS when the matching
 * registry events fire. At initialization it then runs OCRecipes.init and
 * OreDictionaryCompat.registerOres, in that order. Each handler copies its list once, so anything
 * added to a list after its event fires is not registered here.
 */
package net.privaria.obisiancraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.privaria.obisiancraft.init.OCBlocks;
import net.privaria.obisiancraft.init.OCItems;
import net.privaria.obisiancraft.init.OCRecipes;
import net.privaria.obisiancraft.proxy.CommonProxy;
import net.privaria.obisiancraft.util.compat.OreDictionaryCompat;

@Mod(modid = "obisiancraft")
@Mod.EventBusSubscriber
public class Main {
	public static CommonProxy proxy = new CommonProxy();

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// toArray(new Block[0]) lets Java size the array to the list; an empty list gives a
		// zero-length array and registers nothing.
		event.getRegistry().registerAll(OCBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(OCItems.ITEMS.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		OCRecipes.init();
		OreDictionaryCompat.registerOres();
	}
}
