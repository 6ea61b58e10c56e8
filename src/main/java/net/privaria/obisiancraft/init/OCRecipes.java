/*
 * Registers one smelting recipe, turning Blocks.field_150343_Z into four OBISIAN_INGOT with 10.0
 * experience; referencing OCItems initialises it first.
 */
package net.privaria.obisiancraft.init;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class OCRecipes {
	public static void init() {
		GameRegistry.addSmelting(Blocks.field_150343_Z, new ItemStack(OCItems.OBISIAN_INGOT, 4), 10.0F);
	}
}
