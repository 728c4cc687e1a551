// Stand-in for the game (Minecraft 1.12.2): an item, keeping what its setters are given.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Destroy speed against a block. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	/** The item registered for the block, or null. */
	public static Item func_150898_a(Block block) {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block)
				return item;
		return null;
	}

	/** Host side. */
	public int getItemStackLimit() {
		return field_77777_bU;
	}

	/** Host side. */
	public int getMaxDamage() {
		return maxDamage;
	}

	/** Host side: the key that the language file names. */
	public String getTranslationKey() {
		return "item." + translationKey;
	}

	/** Host side. */
	public CreativeTabs getCreativeTab() {
		return tab;
	}
}
