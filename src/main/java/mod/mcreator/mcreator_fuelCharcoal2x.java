/*
 * Gives charcoalx2 a fuel value of 3200 and every other stack 0. The x3, x4 and x5 elements each
 * add 1600, reaching 8000.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelCharcoal2x extends just_another_charcoal.ModElement {
	public mcreator_fuelCharcoal2x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalx2.item, 1).func_77973_b())
			return 3200;
		return 0;
	}

}
