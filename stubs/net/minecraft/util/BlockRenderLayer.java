// Stand-in for the game (Minecraft 1.12.2): the layer a block renders in.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
