/*
 * Holds the Block instances that Ore constructors append to, in construction order.
 */
package net.privaria.obisiancraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class OCBlocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();
}
