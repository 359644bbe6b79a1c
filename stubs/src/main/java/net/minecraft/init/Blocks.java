// Stand-in for the game's type: the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150349_c = new Block(Material.field_151577_b); // GRASS
	public static final Block field_150347_e = new Block(Material.field_151576_e); // COBBLESTONE
}
