// Stand-in for the game (Minecraft 1.12.2): the furnace's recipe list, reading side only.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final List<ItemStack[]> recipes = new ArrayList<>();
	private final List<Float> experience = new ArrayList<>();

	public static FurnaceRecipes instance() {
		return INSTANCE;
	}

	public void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		recipes.add(new ItemStack[] { input, output });
		experience.add(xp);
	}

	/** The output for an input of the same item and metadata, or null. */
	public ItemStack getSmeltingResult(ItemStack input) {
		int i = find(input, 0);
		return i < 0 ? null : recipes.get(i)[1];
	}

	/** As in the game, the experience is looked up by the smelted output. */
	public float getSmeltingExperience(ItemStack output) {
		int i = find(output, 1);
		return i < 0 ? 0 : experience.get(i);
	}

	private int find(ItemStack stack, int side) {
		for (int i = 0; i < recipes.size(); i++) {
			ItemStack held = recipes.get(i)[side];
			if (held.func_77973_b() == stack.func_77973_b() && held.getMetadata() == stack.getMetadata())
				return i;
		}
		return -1;
	}
}
