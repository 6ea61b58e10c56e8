/*
 * Declares the mod's tool and armor materials and its item instances as static finals. Java runs
 * these initialisers top to bottom on first use of the class. Because of that, ITEMS and both
 * materials already exist when the later constructors and Ore's ItemBlock registration run.
 * Reordering the declarations so a tool precedes its material would pass null to that tool.
 */
package net.privaria.obisiancraft.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.privaria.obisiancraft.items.ArmorBase;
import net.privaria.obisiancraft.items.ItemBase;
import net.privaria.obisiancraft.items.SecretItemBase;
import net.privaria.obisiancraft.items.ToolAxe;
import net.privaria.obisiancraft.items.ToolHoe;
import net.privaria.obisiancraft.items.ToolPickaxe;
import net.privaria.obisiancraft.items.ToolShovel;
import net.privaria.obisiancraft.items.ToolSword;

public class OCItems {
	/**
	 * Declared before every item field, so it is non-null while the later static initialisers run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Arguments in Forge order: harvest level 0, 2048 uses, efficiency 14.0, damage 1.0,
	 * enchantability 5.
	 */
	public static final Item.ToolMaterial MATERIAL_OBISIAN = EnumHelper.addToolMaterial("material_obisian", 0, 2048, 14.0F, 1.0F, 5);
	/**
	 * Durability factor 2048, reductions indexed feet, legs, chest, head (1, 2, 3, 1),
	 * enchantability 27, toughness 0.0; the texture name carries the "obisiancraft:" domain.
	 */
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_OBISIAN = EnumHelper.addArmorMaterial("armor_material_obisian", "obisiancraft:obisian", 2048, new int[] { 1, 2, 3, 1 }, 27, SoundEvents.field_187725_r, 0.0F);

	//Items Below
	public static final Item OBISIAN_INGOT = new ItemBase("obisian_ingot");
	public static final Item OBISIAN_SWORD = new ToolSword("obisian_sword", OCItems.MATERIAL_OBISIAN);
	public static final Item OBISIAN_SHOVEL = new ToolShovel("obisian_shovel", OCItems.MATERIAL_OBISIAN);
	public static final Item OBISIAN_PICKAXE = new ToolPickaxe("obisian_pickaxe", OCItems.MATERIAL_OBISIAN);
	public static final Item OBISIAN_AXE = new ToolAxe("obisian_axe", OCItems.MATERIAL_OBISIAN);
	public static final Item OBISIAN_HOE = new ToolHoe("obisian_hoe", OCItems.MATERIAL_OBISIAN);
	public static final Item OBISIAN_HELMET = new ArmorBase("obisian_helmet", OCItems.ARMOR_MATERIAL_OBISIAN, 1, EntityEquipmentSlot.HEAD);
	public static final Item OBISIAN_CHESTPLATE = new ArmorBase("obisian_chestplate", OCItems.ARMOR_MATERIAL_OBISIAN, 1, EntityEquipmentSlot.CHEST);
	public static final Item OBISIAN_LEGGINGS = new ArmorBase("obisian_leggings", OCItems.ARMOR_MATERIAL_OBISIAN, 2, EntityEquipmentSlot.LEGS);
	public static final Item OBISIAN_BOOTS = new ArmorBase("obisian_boots", OCItems.ARMOR_MATERIAL_OBISIAN, 1, EntityEquipmentSlot.FEET);

	//Secret Items Below
	public static final Item WHIX = new SecretItemBase("someone42");
}
