// Stand-in for the game's type: what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151573_f = new Material(); // IRON
	public static final Material field_151592_s = new Material(); // GLASS
}
