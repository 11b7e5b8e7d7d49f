// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry{
	public static Map<String, Item> items = new HashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new HashMap<>();

	public static void registerItem(Item item, String name){items.put(name, item);}
	/**
	 * Stores the pattern arguments as given, while Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params){recipes.put(output, Arrays.asList(params));}
}
