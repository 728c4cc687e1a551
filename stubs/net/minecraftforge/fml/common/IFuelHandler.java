// Stand-in for the game (Forge 1.12.2): answers a stack's burn time in ticks.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
