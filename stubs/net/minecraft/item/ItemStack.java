// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack{
	Item item;
	/**
	 * The size argument is dropped; Minecraft's stack keeps its count.
	 */
	public ItemStack(Item item, int size){this.item = item;}
	public Item func_77973_b(){return item;}
}
