// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks{
	/**
	 * A plain new Block here, not one taken from Minecraft's registry.
	 */
	public static final Block field_150440_ba = new Block();
}
