/*
 * During initialization, adds a furnace recipe that turns one charcoalx2 into one charcoalx3 for
 * 1.0 experience. Going by the fuel elements, this raises one item's fuel value from 3200 to 4800.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftCharcoal3x extends just_another_charcoal.ModElement {
	public mcreator_craftCharcoal3x(just_another_charcoal instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_charcoalx2.item, 1),
				new ItemStack(mcreator_charcoalx3.item, 1), 1.0f);
	}
}
