/*
 * During initialization, adds a furnace recipe that turns one Items.field_185162_cT into one
 * chorus charcoal item for 1.0 experience. The chorus fuel element gives that output a fuel value
 * of 500.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_choruscharcoalcraft extends just_another_charcoal.ModElement {
	public mcreator_choruscharcoalcraft(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_185162_cT, 1),
				new ItemStack(mcreator_chorousCharcoal.item, 1), 1.0f);
	}
}
