// Stand-in for the game (Minecraft 1.12.2): the furnace's recipe list.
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
}
