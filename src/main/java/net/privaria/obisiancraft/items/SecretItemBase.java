/*
 * ItemBase whose constructor then passes null to func_77637_a, overriding the tab ItemBase just
 * set.
 */
package net.privaria.obisiancraft.items;

public class SecretItemBase extends ItemBase {
	public SecretItemBase(String name) {
		super(name);
		func_77637_a(null);
	}
}
