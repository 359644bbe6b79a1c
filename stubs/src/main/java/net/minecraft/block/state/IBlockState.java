// Stand-in for the game's type: a block with a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {

	// withProperty
	<T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

	// getValue
	<T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
