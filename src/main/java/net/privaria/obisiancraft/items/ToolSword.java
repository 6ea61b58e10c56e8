/*
 * Sword of the given material that takes both names from one string and joins OCItems.ITEMS.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.item.ItemSword;
import net.privaria.obisiancraft.init.OCItems;

public class ToolSword extends ItemSword {
	public ToolSword(String name, ToolMaterial material) {
		super(material);
		func_77655_b(name);
		setRegistryName(name);
		OCItems.ITEMS.add(this);
	}
}
