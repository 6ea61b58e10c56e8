/*
 * Armor piece that passes its name to func_77655_b and setRegistryName, then adds itself to
 * OCItems.ITEMS so Main registers it if built before the item event.
 */
package net.privaria.obisiancraft.items;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.privaria.obisiancraft.init.OCItems;

public class ArmorBase extends ItemArmor {
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		super(material, renderIndex, slot);
		func_77655_b(name);
		setRegistryName(name);
		OCItems.ITEMS.add(this);
	}
}
