/*
 * Declares the sugar charcoal item and queues it for registration. The constructor adds a
 * supplier, so ItemCustom is built only when the mod's items list is consumed. Forge then injects
 * the registered instance into item through the matching holder id, and registerModels binds
 * metadata 0 to the inventory model of the same name. The fuel and smelting elements reach this
 * item through that static field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sugarCharcoal extends just_another_charcoal.ModElement {
	@GameRegistry.ObjectHolder("just_another_charcoal:sugarcharcoal")
	public static final Item item = null;

	public mcreator_sugarCharcoal(just_another_charcoal instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("just_another_charcoal:sugarcharcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sugarcharcoal");
			// The registry name must equal the path in the holder id above; if it doesn't, item
			// stays null for every element that uses it.
			setRegistryName("sugarcharcoal");
			func_77637_a(mcreator_justAnotherCharcoalMod.tab);
		}

		/**
		 * This method and the two below ignore their arguments and return fixed values for every
		 * stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
