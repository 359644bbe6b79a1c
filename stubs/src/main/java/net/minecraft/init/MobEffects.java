// Stand-in for the game's type: the game's status effects that the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76420_g = new Potion(); // STRENGTH
	public static final Potion field_76428_l = new Potion(); // REGENERATION
	public static final Potion field_76429_m = new Potion(); // RESISTANCE
	public static final Potion field_188423_x = new Potion(); // GLOWING
}
