/*
 * During initialization, adds a furnace recipe that turns one Items.field_151034_e into one apple
 * charcoal item for 1.0 experience. A separate fuel element gives that output a value of 500.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAppleCharcoal extends just_another_charcoal.ModElement {
	public mcreator_craftAppleCharcoal(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151034_e, 1),
				new ItemStack(mcreator_appleCharcoal.item, 1), 1.0f);
	}
}
