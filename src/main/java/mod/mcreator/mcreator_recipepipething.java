/*
 * Passes the mod instance to the superclass constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_recipepipething extends super_mario_land.ModElement {
	public mcreator_recipepipething(super_mario_land instance) {
		super(instance);
	}
}
