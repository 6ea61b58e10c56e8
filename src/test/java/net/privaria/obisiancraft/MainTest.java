/*
 * Loads the mod once through Launch, then checks what it registered: item and block names in
 * registration order, obsidian smelting into four ingots, the ingotObsidian ore entry, and the
 * item and count an Ore drops. All tests share the one load, and Ores built inside a test are
 * never registered.
 */
package net.privaria.obisiancraft;

import static net.privaria.obisiancraft.init.OCItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Launch;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.privaria.obisiancraft.blocks.Ore;
import org.junit.*;

public class MainTest {
	/**
	 * Java runs static initializers in textual order, so this ore exists before Launch.main
	 * registers, which is why it is the only block expected and obisian_ore is the last item name.
	 */
	static Ore ore = new Ore("obisian_ore", new Material());

	static {
		Launch.main(null);
	}

	@Test
	public void loadingRegistersItemsAndOres() {
		String names = "";
		// Each name is followed by a space, so the expected string ends with one.
		for (Item item : Launch.ITEMS.entries) names += item.getRegistryName() + " ";
		assertEquals("obisian_ingot obisian_sword obisian_shovel obisian_pickaxe obisian_axe obisian_hoe obisian_helmet"
				+ " obisian_chestplate obisian_leggings obisian_boots someone42 obisian_ore ", names);
		assertEquals(Arrays.asList(ore), Launch.BLOCKS.entries);
	}

	@Test
	public void obsidianSmeltsIntoFourIngots() {
		ItemStack result = GameRegistry.SMELTING.get(Blocks.field_150343_Z);
		assertSame(OBISIAN_INGOT, result.item);
		assertEquals(4, result.count);
	}

	@Test
	public void ingotObsidianListsTheIngot() {
		assertEquals(Arrays.asList(OBISIAN_INGOT), OreDictionary.ORES.get("ingotObsidian"));
	}

	@Test
	public void oreDropsItsItemInItsQuantity() {
		Ore ranged = new Ore("ranged_ore", new Material(), OBISIAN_INGOT, -3);
		assertSame(OBISIAN_INGOT, ranged.func_180660_a(null, null, 0));
		assertEquals("obisian_ore", ore.func_180660_a(null, null, 0).getRegistryName());
		// A fixed seed makes the 99 draws repeatable; quantity -3 is expected to give drops from 2
		// to 4, the TreeSet sorting them into "[2, 3, 4]".
		Random random = new Random(1);
		Set<Integer> seen = new TreeSet<>();
		for (int i = 0; i < 99; i++) seen.add(ranged.func_149745_a(random));
		assertEquals("[2, 3, 4]", seen.toString());
		// A positive quantity 4 gives 4, and the two-argument ore gives 1.
		assertEquals(4, new Ore("fixed_ore", new Material(), OBISIAN_INGOT, 4).func_149745_a(random));
		assertEquals(1, ore.func_149745_a(random));
	}
}
