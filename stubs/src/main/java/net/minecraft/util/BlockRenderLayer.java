// Stand-in for the game's type: the render pass a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
