/*
 * Forge mod entry point: at pre-initialization it creates the mod's items, then sets up their
 * crafting recipes.
 */
package com.EvnoLia;

import com.EvnoLia.crafting.ModCrafting;
import com.EvnoLia.items.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "melonpants")
public class Main{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		ModItems.createItems();
		ModCrafting.initCrafting();
	}
}
