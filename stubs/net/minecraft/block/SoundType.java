// Stand-in for the game (Minecraft 1.12.2): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
}
