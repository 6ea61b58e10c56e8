/*
 * Hoe of the given material that takes its names from one string and joins OCItems.ITEMS.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.item.ItemHoe;
import net.privaria.obisiancraft.init.OCItems;

public class ToolHoe extends ItemHoe {
	public ToolHoe(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		OCItems.ITEMS.add(this);
	}
}
