/*
 * Runs pre-initialization against the stub registries, then checks that it registered the
 * MelonPants item, exactly one recipe producing it from the stub block, repair by that block's
 * item but not by the pants, and a set armor sound.
 */
package com.EvnoLia;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class MainTest{
	@Test
	public void preInitAddsPantsRecipeAndRepair()
	{
		new Main().preInit(new FMLPreInitializationEvent());
		Item pants = GameRegistry.items.get("MelonPants");
		assertEquals("MelonPants", pants.name);
		// The registries are static, so a second preInit in the same run would add another recipe
		// and break this count.
		assertEquals(1, GameRegistry.recipes.size());
		Map.Entry<ItemStack, List<Object>> recipe = GameRegistry.recipes.entrySet().iterator().next();
		assertSame(pants, recipe.getKey().func_77973_b());
		assertEquals(Arrays.asList("AAA", "A A", "A A", 'A', Blocks.field_150440_ba), recipe.getValue());
		ItemStack stack = new ItemStack(pants, 1);
		assertTrue(pants.func_82789_a(stack, new ItemStack(Item.func_150898_a(Blocks.field_150440_ba), 1)));
		assertFalse(pants.func_82789_a(stack, stack));
		assertNotNull(com.EvnoLia.items.ModItems.MelonPantsArmor.sound);
	}
}
