/*
 * During initialization, smelts one Items.field_151044_h stack with metadata 1 into one charcoalx2
 * item for 1.0 experience. This is the first step of the chain that the 3x, 4x and 5x recipes
 * extend, and the metadata argument limits the recipe to that single variant.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCharcoal2x extends just_another_charcoal.ModElement {
	public mcreator_craftCharcoal2x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// coal with metadata 1 is charcoal
		GameRegistry.addSmelting(new ItemStack(Items.field_151044_h, 1, 1),
				new ItemStack(mcreator_charcoalx2.item, 1), 1.0f);
	}
}
