// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item{
	public static class ArmorMaterial{public Object sound;}
	/**
	 * The constructor ignores all its arguments, unlike Minecraft's, which keeps the material and
	 * slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot){}
}
