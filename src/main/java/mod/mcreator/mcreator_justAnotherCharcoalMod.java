/*
 * Holds the creative tab that the mod's blocks and items assign themselves to. The tab is created
 * when this class loads, not in the element's constructor, and the other classes reach it through
 * the static field.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_justAnotherCharcoalMod extends just_another_charcoal.ModElement {
	public mcreator_justAnotherCharcoalMod(just_another_charcoal instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabjustanothercharcoalmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_charcoalx5.item, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
