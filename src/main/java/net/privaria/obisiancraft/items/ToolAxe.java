/*
 * Axe that passes any material with the fixed arguments 8.0F and -3.0F, names itself, and joins
 * OCItems.ITEMS.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.item.ItemAxe;
import net.privaria.obisiancraft.init.OCItems;

public class ToolAxe extends ItemAxe {
	public ToolAxe(String name, ToolMaterial material) {
		super(material, 8.0F, -3.0F);
		func_77655_b(name);
		setRegistryName(name);
		OCItems.ITEMS.add(this);
	}
}
