// Stand-in for the game's type: the six directions, indexed 0 to 5 in this order.
package net.minecraft.util;

public enum EnumFacing {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// getFront: the facing of an index, wrapping around.
	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % values().length)];
	}

	// getIndex
	public int func_176745_a() {
		return ordinal();
	}
}
