/*
 * Defines one plain inventory item and connects it to registration. The constructor adds a factory
 * for it to the shared items collection, and Forge injects the registered instance into the item
 * field. The client-only model hook maps metadata 0 to the carrotcharcoal inventory model. The
 * item is only built when that factory runs, so item stays null until registration and injection
 * have happened.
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

public class mcreator_carrotCharcoal extends just_another_charcoal.ModElement {

	@GameRegistry.ObjectHolder("just_another_charcoal:carrotcharcoal")
	public static final Item item = null;

	public mcreator_carrotCharcoal(just_another_charcoal instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("just_another_charcoal:carrotcharcoal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("carrotcharcoal");
			this.setRegistryName("carrotcharcoal");
			this.func_77637_a(mcreator_justAnotherCharcoalMod.tab);
		}

		/**
		 * The three overrides return fixed values and ignore their arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
