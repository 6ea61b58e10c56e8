// Forge stand-in: keeps the items under each name.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.Item;
public class OreDictionary {
	public static final Map<String, List<Item>> ORES = new HashMap<>();
	public static void registerOre(String name, Item item) { ORES.computeIfAbsent(name, k -> new ArrayList<>()).add(item); }
}
