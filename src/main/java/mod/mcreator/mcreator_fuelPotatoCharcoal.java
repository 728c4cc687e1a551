/*
 * Gives the potato charcoal item a fuel value of 500 and every other stack 0, comparing items by
 * reference, so count and metadata are ignored.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelPotatoCharcoal extends just_another_charcoal.ModElement {
	public mcreator_fuelPotatoCharcoal(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_potatocharcoal.item, 1).func_77973_b())
			return 500;
		return 0;
	}

}
