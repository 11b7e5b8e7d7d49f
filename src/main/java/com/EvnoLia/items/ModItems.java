/*
 * Holds the melon pants armor material and item, and creates and registers that item under one
 * name.
 */
package com.EvnoLia.items;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModItems{
	/**
	 * Built in the static initializer when the class first loads, so it already exists when
	 * createItems uses it.
	 */
	public static ItemArmor.ArmorMaterial MelonPantsArmor = EnumHelper.addArmorMaterial(
		    "MelonPantsArmor","MelonPants:MelonPants", 20, new int[]{3, 3, 3, 3},
		    30, SoundEvents.field_187719_p, 0.0F);
	
	/**
	 * Stays null until createItems runs.
	 */
	public static Item MelonPants;
	
	public static void createItems()
	{
		// Assigns the field and registers it in one step, with render index 2 in the legs slot.
		GameRegistry.registerItem(MelonPants = new ItemModArmor("MelonPants", MelonPantsArmor, 2, EntityEquipmentSlot.LEGS), "MelonPants");
	}
}
