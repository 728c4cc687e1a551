/*
 * Loads the mod on the client once and then drives the furnace API through tables of rows. Each
 * smelting row pairs an input stack with the item it should produce. Each fuel row pairs a stack
 * with its burn time from GameRegistry.getFuelValue, which reaches the mod's getBurnTime. The
 * smelting rows also pin down the tier chain, from charcoal to charcoalx2 and on up to charcoalx5.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The recipes that the elements' init add, and the burn times that the mod's fuel
 * handler gives.
 */
public class FurnaceTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(just_another_charcoal.class, Side.CLIENT);
	}

	@Test
	public void eachInputSmeltsIntoOneOfItsCharcoalForOneExperience() {
		// Each row is {input stack, expected output item}; the last four rows form the tier chain,
		// each tier smelting into the next.
		Object[][] recipes = {
				{ new ItemStack(Items.field_151034_e, 1), mcreator_appleCharcoal.item },
				{ new ItemStack(Items.field_151172_bF, 1), mcreator_carrotCharcoal.item },
				{ new ItemStack(Items.field_151168_bH, 1), mcreator_potatocharcoal.item },
				{ new ItemStack(Items.field_151102_aT, 1), mcreator_sugarCharcoal.item },
				{ new ItemStack(Items.field_185162_cT, 1), mcreator_chorousCharcoal.item },
				{ new ItemStack(Items.field_151044_h, 1, 1), mcreator_charcoalx2.item },
				{ new ItemStack(mcreator_charcoalx2.item, 1), mcreator_charcoalx3.item },
				{ new ItemStack(mcreator_charcoalx3.item, 1), mcreator_charcoalx4.item },
				{ new ItemStack(mcreator_charcoalx4.item, 1), mcreator_charcoalx5.item } };
		for (Object[] recipe : recipes) {
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult((ItemStack) recipe[0]);
			Item expected = (Item) recipe[1];
			// The message is the expected registry name; an input with no recipe gives a null
			// output, which throws NullPointerException here instead.
			assertSame(expected.getRegistryName().toString(), expected, output.func_77973_b());
			assertEquals(1, output.getCount());
			// Experience is looked up by the output stack and must be exactly 1.
			assertEquals(1f, FurnaceRecipes.instance().getSmeltingExperience(output), 0);
		}
		// Only charcoal (metadata 1) starts the tier chain; plain coal smelts into nothing.
		assertNull(FurnaceRecipes.instance().getSmeltingResult(new ItemStack(Items.field_151044_h, 1)));
	}

	@Test
	public void eachCharcoalAndBlockBurnsForItsOwnTime() {
		// Worked numbers: each loose plant charcoal burns 500 and its block 4500, which is 9 ×
		// 500. The tiers go 3200, 4800, 6400 and 8000, which is 2 to 5 times 1600. The charcoal
		// block burns 14400, which is 9 × 1600.
		Object[][] fuels = {
				{ new ItemStack(mcreator_appleCharcoal.item, 1), 500 },
				{ new ItemStack(mcreator_carrotCharcoal.item, 1), 500 },
				{ new ItemStack(mcreator_potatocharcoal.item, 1), 500 },
				{ new ItemStack(mcreator_sugarCharcoal.item, 1), 500 },
				{ new ItemStack(mcreator_chorousCharcoal.item, 1), 500 },
				{ new ItemStack(mcreator_blockAppleCharcoal.block, 1), 4500 },
				{ new ItemStack(mcreator_blockCarrotCharcoal.block, 1), 4500 },
				{ new ItemStack(mcreator_blockPotatoCharcoal.block, 1), 4500 },
				{ new ItemStack(mcreator_choruscharcoalBlock.block, 1), 4500 },
				{ new ItemStack(mcreator_charcoalx2.item, 1), 3200 },
				{ new ItemStack(mcreator_charcoalx3.item, 1), 4800 },
				{ new ItemStack(mcreator_charcoalx4.item, 1), 6400 },
				{ new ItemStack(mcreator_charcoalx5.item, 1), 8000 },
				{ new ItemStack(mcreator_charcoalBlock.block, 1), 14400 },
				// No fuel element names the sugar charcoal block, nor any item of the game.
				{ new ItemStack(mcreator_sugarCharcoalBlock.block, 1), 0 },
				{ new ItemStack(Items.field_151044_h, 1, 1), 0 } };
		for (Object[] fuel : fuels) {
			ItemStack stack = (ItemStack) fuel[0];
			// The expected value is a boxed Integer, and the int burn time is boxed to match, so
			// the comparison uses equals.
			assertEquals(stack.func_77973_b().getRegistryName().toString(), fuel[1], GameRegistry.getFuelValue(stack));
		}
	}
}
