/*
 * Gives the apple charcoal item a fuel value of 500 and every other stack 0, comparing items by
 * reference.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelAppleCharcoal extends just_another_charcoal.ModElement {
	public mcreator_fuelAppleCharcoal(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_appleCharcoal.item, 1).func_77973_b())
			return 500;
		return 0;
	}

}
