/*
 * Pickaxe of the given material that takes both names from one string and joins OCItems.ITEMS.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.item.ItemPickaxe;
import net.privaria.obisiancraft.init.OCItems;

public class ToolPickaxe extends ItemPickaxe {
	public ToolPickaxe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		OCItems.ITEMS.add(this);
	}
}
