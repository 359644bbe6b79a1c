/*
 * Mod element that only forwards the mod instance and registers nothing.
 */
package mod.mcreator;

public class mcreator_recipe4 extends super_mario_land.ModElement {

	public mcreator_recipe4(super_mario_land instance) {
		super(instance);
	}

	
	}
