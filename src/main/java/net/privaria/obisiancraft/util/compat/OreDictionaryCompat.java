/*
 * Registers OBISIAN_INGOT under the ore dictionary name "ingotObsidian" so recipes that ask for
 * that name accept it.
 */
package net.privaria.obisiancraft.util.compat;

import net.minecraftforge.oredict.OreDictionary;
import net.privaria.obisiancraft.init.OCItems;

public class OreDictionaryCompat {
	public static void registerOres() {
		OreDictionary.registerOre("ingotObsidian", OCItems.OBISIAN_INGOT);
	}
}
