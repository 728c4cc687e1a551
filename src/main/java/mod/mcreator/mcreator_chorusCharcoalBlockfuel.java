/*
 * Gives the chorus charcoal block's item a fuel value of 4500 and every other stack 0. Items are
 * compared by reference, so stack count and metadata make no difference.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_chorusCharcoalBlockfuel extends just_another_charcoal.ModElement {
	public mcreator_chorusCharcoalBlockfuel(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_choruscharcoalBlock.block, 1).func_77973_b())
			return 4500;
		return 0;
	}

}
