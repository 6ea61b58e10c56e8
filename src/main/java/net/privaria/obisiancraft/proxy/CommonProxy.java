/*
 * Base proxy whose registerItemRenderer does nothing, so model registration has no effect through
 * it.
 */
package net.privaria.obisiancraft.proxy;

import net.minecraft.item.Item;

@SuppressWarnings("deprecation")
public class CommonProxy {
	public void registerItemRenderer(Item item, int meta, String id) {}
}
