/*
 * Gives the charcoal block's item a fuel value of 14400, which is nine times 1600, and returns 0
 * for every other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fuelCharcoalBlock extends just_another_charcoal.ModElement {
	public mcreator_fuelCharcoalBlock(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalBlock.block, 1).func_77973_b())
			return 14400;
		return 0;
	}

}
