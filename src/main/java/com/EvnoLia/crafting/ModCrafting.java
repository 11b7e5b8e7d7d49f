/*
 * Registers one shaped crafting recipe for the melon pants item defined in ModItems.
 */
package com.EvnoLia.crafting;

import com.EvnoLia.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public final class ModCrafting{
	public static void initCrafting()
	{
		
		// Seven melon blocks fill every cell except the middle and bottom centre, yielding one
		// pair; ModItems.createItems must run first or this stack holds null.
		GameRegistry.addRecipe(new ItemStack(ModItems.MelonPants, 1), new Object[] {
				"AAA", "A A", "A A",
				'A', Blocks.field_150440_ba
				});
	}
}
