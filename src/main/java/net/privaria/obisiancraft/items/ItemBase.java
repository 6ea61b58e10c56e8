/*
 * Item that passes its name to func_77655_b and setRegistryName, hands CreativeTabs.field_78035_l
 * to func_77637_a, then joins OCItems.ITEMS for Main's registration.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.privaria.obisiancraft.init.OCItems;

public class ItemBase extends Item {
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78035_l);
		OCItems.ITEMS.add(this);
	}
}
