// Stand-in for the game's type: a property of a block state.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	// getAllowedValues
	Collection<T> func_177700_c();
}
