// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item{
	static Map<Block, Item> blocks = new HashMap<>();
	public String name;
	public CreativeTabs tab;

	public void func_77655_b(String name){this.name = name;}
	public void func_77637_a(CreativeTabs tab){this.tab = tab;}
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair){return false;}
	/**
	 * Makes and caches a new Item for any block, where Minecraft only looks up an already
	 * registered one.
	 */
	public static Item func_150898_a(Block block){return blocks.computeIfAbsent(block, b -> new Item());}
}
