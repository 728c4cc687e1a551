/*
 * Registers a solid block and its item form with the mod instance, then maps that item to an
 * inventory model on the client. The constructor queues suppliers rather than objects, and the
 * item supplier reads the static block field, so the block must be registered before that supplier
 * runs.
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

public class mcreator_sugarCharcoalBlock extends just_another_charcoal.ModElement {
	/**
	 * Forge fills this final, null-initialised field with the block registered under this id, so
	 * any read before then sees null.
	 */
	@GameRegistry.ObjectHolder("just_another_charcoal:sugarcharcoalblock")
	public static final Block block = null;
	public mcreator_sugarCharcoalBlock(just_another_charcoal instance) {
           super(instance);
           instance.blocks.add(()->new BlockCustom());
           // Dereferences the injected block, so it fails if called before block registration.
           instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and its location reuses the registry name.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("just_another_charcoal:sugarcharcoalblock", "inventory"));
	}
	
	
	public static class BlockCustom extends Block{
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the path in the holder id and model location.
			setRegistryName("sugarcharcoalblock");
			func_149663_c("sugarcharcoalblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_justAnotherCharcoalMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// Drawn as fully opaque.
			return BlockRenderLayer.SOLID;
		}
	}
}
