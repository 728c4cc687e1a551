/*
 * Gives charcoalx3 a fuel value of 4800, which is 1600 above charcoalx2, and returns 0 for every
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelCharcoal3x extends just_another_charcoal.ModElement {
	public mcreator_fuelCharcoal3x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalx3.item, 1).func_77973_b())
			return 4800;
		return 0;
	}

}
