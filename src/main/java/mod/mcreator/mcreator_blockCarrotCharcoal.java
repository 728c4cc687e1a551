/*
 * Defines a stone-material block and the item form that places it. The constructor adds two
 * factories: one builds the block, and the other wraps the injected block in an ItemBlock under
 * the same registry name. That second factory reads block when it runs, not when it is added. It
 * must therefore run only after the block is registered and injected; run earlier, block is still
 * null and getRegistryName throws a NullPointerException.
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

public class mcreator_blockCarrotCharcoal extends just_another_charcoal.ModElement {

	@GameRegistry.ObjectHolder("just_another_charcoal:blockcarrotcharcoal")
	public static final Block block = null;

	public mcreator_blockCarrotCharcoal(just_another_charcoal instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name puts the item and the block under one id,
		// blockcarrotcharcoal.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("just_another_charcoal:blockcarrotcharcoal", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			this.setRegistryName("blockcarrotcharcoal");
			this.func_149663_c("blockcarrotcharcoal");
			this.func_149672_a(SoundType.field_185851_d);
			// Level 0 is the lowest pickaxe tier, so any pickaxe can harvest it.
			this.setHarvestLevel("pickaxe", 0);
			this.func_149711_c(2f);
	
			this.func_149752_b(10f);
	
			this.func_149715_a(0f);
			this.func_149713_g(255);
	
			this.func_149647_a(mcreator_justAnotherCharcoalMod.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
