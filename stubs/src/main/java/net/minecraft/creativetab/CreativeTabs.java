// Stand-in for the game's type: the creative inventory tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs(); // BUILDING_BLOCKS
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // MISC
	public static final CreativeTabs field_78039_h = new CreativeTabs(); // FOOD
	public static final CreativeTabs field_78037_j = new CreativeTabs(); // COMBAT
}
