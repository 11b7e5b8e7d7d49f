/*
 * Item base class that applies a given unlocalized name and a fixed creative tab.
 */
package com.EvnoLia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class BasicItem extends Item{
	public BasicItem(String unlocalizedName)
	{
		func_77655_b(unlocalizedName);
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
