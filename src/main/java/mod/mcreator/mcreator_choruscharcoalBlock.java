/*
 * Declares the chorus charcoal block and its item form, and queues both on the mod's registration
 * lists. The constructor adds suppliers rather than objects, so BlockCustom is built only when the
 * blocks list is consumed, and the ItemBlock is built later from the injected block field.
 * registerModels then points metadata 0 of that item at the inventory model. That model's name
 * must match both the holder id and the registry name set in BlockCustom.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_choruscharcoalBlock extends just_another_charcoal.ModElement {
	/**
	 * Stays null until Forge injects the registered block whose id matches this string: the mod
	 * domain plus the name that BlockCustom registers.
	 */
	@GameRegistry.ObjectHolder("just_another_charcoal:choruscharcoalblock")
	public static final Block block = null;

	public mcreator_choruscharcoalBlock(just_another_charcoal instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads block when it runs, not now. Blocks must already be registered and
		// this holder filled, or block would still be null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("just_another_charcoal:choruscharcoalblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// The registry name must equal the holder path above; if it doesn't, block is never
			// filled and the ItemBlock supplier fails.
			setRegistryName("choruscharcoalblock");
			func_149663_c("choruscharcoalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_justAnotherCharcoalMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
