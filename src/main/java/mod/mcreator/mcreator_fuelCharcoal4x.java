/*
 * Gives charcoalx4 a fuel value of 6400, which is 1600 above charcoalx3, and returns 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelCharcoal4x extends just_another_charcoal.ModElement {
	public mcreator_fuelCharcoal4x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalx4.item, 1).func_77973_b())
			return 6400;
		return 0;
	}

}
