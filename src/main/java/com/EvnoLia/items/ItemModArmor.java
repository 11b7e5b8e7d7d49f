/*
 * Armor item whose constructor passes material, render index and slot to ItemArmor, then sets a
 * creative tab and unlocalized name. Its repair check also accepts melon blocks.
 */
package com.EvnoLia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemModArmor extends ItemArmor{

	public ItemModArmor(String unlocalizedName, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) 
	{
        super(material,renderIndex, slot);
        
        func_77637_a(CreativeTabs.field_78037_j);
        func_77655_b(unlocalizedName);
    }

	// Melon blocks can be used to repair this armor
	@Override
    public boolean func_82789_a(ItemStack toRepair, ItemStack repair)
    {
        // The item forms are compared by reference, so any melon-block stack is accepted; every
        // other repair item falls back to ItemArmor's own check.
        return Item.func_150898_a(Blocks.field_150440_ba) == repair.func_77973_b() ? true : super.func_82789_a(toRepair, repair);
    }
}
