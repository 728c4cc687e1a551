// Stand-in for the game (Minecraft 1.12.2): a saved tag; the mod only hands it on.
package net.minecraft.nbt;

public class NBTTagCompound {
}
