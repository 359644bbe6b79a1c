/*
 * Passes the mod instance to the superclass constructor and defines nothing else.
 */
package mod.mcreator;

public class mcreator_recipethingthing extends super_mario_land.ModElement {
	public mcreator_recipethingthing(super_mario_land instance) {
		super(instance);
	}
}
