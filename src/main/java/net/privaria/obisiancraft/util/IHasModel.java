/*
 * Implemented by Ore so its item model registration runs through registerModels.
 */
package net.privaria.obisiancraft.util;

public interface IHasModel {
	public void registerModels();
}
