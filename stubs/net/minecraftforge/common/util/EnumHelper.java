// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor.ArmorMaterial;

public class EnumHelper{
	/**
	 * Only the sound is kept; Forge's version builds a new enum constant from every argument.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String texture, int durability, int[] reduction, int enchantability, Object sound, float toughness){ArmorMaterial m = new ArmorMaterial(); m.sound = sound; return m;}
}
