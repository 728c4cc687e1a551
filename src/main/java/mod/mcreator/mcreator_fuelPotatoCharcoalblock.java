/*
 * Gives the potato charcoal block's item a fuel value of 4500 and every other stack 0. That is
 * nine times the 500 given to the loose potato charcoal item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelPotatoCharcoalblock extends just_another_charcoal.ModElement {
	public mcreator_fuelPotatoCharcoalblock(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_blockPotatoCharcoal.block, 1).func_77973_b())
			return 4500;
		return 0;
	}

}
