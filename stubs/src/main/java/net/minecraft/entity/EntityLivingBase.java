// Stand-in for the game's type: a living entity, which keeps its active status effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	// addPotionEffect
	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	// getActivePotionEffect
	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}
}
