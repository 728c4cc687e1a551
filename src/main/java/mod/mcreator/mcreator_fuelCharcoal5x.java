/*
 * Gives charcoalx5 a fuel value of 8000, the top of the 1600-step chain, and returns 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelCharcoal5x extends just_another_charcoal.ModElement {
	public mcreator_fuelCharcoal5x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalx5.item, 1).func_77973_b())
			return 8000;
		return 0;
	}

}
