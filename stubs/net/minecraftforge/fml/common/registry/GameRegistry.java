// Forge stand-in: keeps what each block smelts into.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
public class GameRegistry {
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
	public static void addSmelting(Block input, ItemStack output, float experience) { SMELTING.put(input, output); }
}
