/*
 * Defines an ore-style block whose constructors configure it and append it, plus an ItemBlock
 * sharing its registry name, to OCBlocks.BLOCKS and OCItems.ITEMS. When broken, func_180660_a
 * picks the dropped item and func_149745_a picks how many. Both settings come from the drop and
 * quantity fields, which the two-argument constructor leaves at their defaults. registerModels
 * hands the block's item form to Main.proxy for rendering.
 */
package net.privaria.obisiancraft.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.privaria.obisiancraft.Main;
import net.privaria.obisiancraft.init.OCBlocks;
import net.privaria.obisiancraft.init.OCItems;
import net.privaria.obisiancraft.util.IHasModel;

public class Ore extends Block implements IHasModel {
	/**
	 * Default is the same Items constant that func_180660_a tests against, so an unset drop falls
	 * back to the block's own item.
	 */
	Item drop = Items.field_190931_a;
	/**
	 * Decoded by func_149745_a: greater than 0 is a fixed count, 0 means one, and less than 0
	 * means a random count.
	 */
	int quantity = 0;

	public Ore(String name, Material material, Item drop, int quantity) {
		super(material);
		func_149663_c(name);
		// The registry name must be set here, before the ItemBlock below reads it through
		// getRegistryName.
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(1.0F);
		setHarvestLevel("", 3);
		this.drop = drop;
		this.quantity = quantity;
		
		// Each construction appends to both lists, so creating the same ore twice registers
		// duplicates.
		OCBlocks.BLOCKS.add(this);
		OCItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}
	
	/**
	 * Leaves drop at the no-drop marker and quantity at 0, so the block drops itself, one at a
	 * time.
	 */
	public Ore(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		func_149711_c(1.0F);
		setHarvestLevel("", 3);

		OCBlocks.BLOCKS.add(this);
		OCItems.ITEMS.add(new ItemBlock(this).setRegistryName(getRegistryName()));
	}

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Compares by reference against the default constant, so the block's item form is used
        // only while drop is unchanged.
        return drop != Items.field_190931_a ? drop : Item.func_150898_a(this);
    }

	// Positive quantity is a fixed count; negative gives 2 plus a random amount below its magnitude.
	public int func_149745_a(Random random) {
		if (this.quantity > 0) {
			return this.quantity;
		} else if (this.quantity < 0) {
			// For quantity -3, nextInt(3) gives 0 to 2, so 2 to 4 items drop; -1 always gives 2.
			return 2 + random.nextInt(-this.quantity);
		} else {
			return 1;
		}
	}

	@Override
	public void registerModels() {
		// Registers metadata 0 only, under the "inventory" variant.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
