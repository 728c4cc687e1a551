/*
 * Loads the mod on the client once for the whole class and checks what it leaves in the registries
 * and in its fields. The checks cover counts under the mod id, model bindings, the creative tab,
 * the object holder fields, and the properties of one block and one item. AssetsTest and
 * ServerLoadTest call the package-level helpers modItems and assertHoldersFilled, so their rules
 * apply there too.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The mod loaded on the client as the game loads it.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// All tests share this one load, so each test only reads state and none depends on another
		// running first.
		Loader.load(just_another_charcoal.class, Side.CLIENT);
	}

	/** The registered items under the mod id. */
	static List<Item> modItems() {
		// The domain filter leaves out the game's own registered items, such as coal.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().getResourceDomain().equals(just_another_charcoal.MODID)).collect(Collectors.toList());
	}

	/** Every holder field of the mod holds the object registered under its name. */
	static void assertHoldersFilled() throws Exception {
		int holders = 0;
		// Every field with @ObjectHolder, in every class that Loader.classesIn returns for the
		// package, is checked.
		for (Class<?> type : Loader.classesIn("mod.mcreator"))
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				// field.get(null) needs the holder field to be static and accessible from this
				// package; an instance field would throw NullPointerException.
				Object held = field.get(null);
				assertNotNull(name.toString(), held);
				assertEquals(name, ((IForgeRegistryEntry<?>) held).getRegistryName());
				// Block holders are looked up in the block registry and every other holder in the
				// item registry; the field must hold that exact object, not just an equal one.
				assertSame(held, held instanceof Block ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name));
				holders++;
			}
		// Adding or removing a holder anywhere in the package changes this count.
		assertEquals(15, holders);
	}

	@Test
	public void holdersAreFilled() throws Exception {
		assertHoldersFilled();
	}

	@Test
	public void blocksItemsAndModelsRegisterUnderTheModId() {
		// Six blocks and 15 items: FurnaceTest names nine plain items, and each of the six blocks
		// adds one item, which gives 9 + 6 = 15.
		assertEquals(6, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().getResourceDomain().equals(just_another_charcoal.MODID)).count());
		assertEquals(15, modItems().size());
		// The message prints the domains if there is more than one.
		assertEquals(OBJLoader.INSTANCE.getDomains().toString(), 1, OBJLoader.INSTANCE.getDomains().size());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains(just_another_charcoal.MODID));
		// Each item is bound at metadata 0 to the inventory variant of its own name.
		assertEquals(15, ModelLoader.getModelCount());
		for (Item item : modItems())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.getModelLocation(item, 0));
	}

	@Test
	public void creativeTabShowsCharcoalx5AndHoldsEveryItemAndBlock() {
		ItemStack icon = mcreator_justAnotherCharcoalMod.tab.func_78016_d();
		assertSame(mcreator_charcoalx5.item, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		assertFalse(mcreator_justAnotherCharcoalMod.tab.hasSearchBar());
		// The stub's getEntries collects registered items whose tab is this one. A block item
		// reports its block's tab, so the set equality also requires every block to be on this
		// tab.
		Set<Item> entries = new HashSet<>(mcreator_justAnotherCharcoalMod.tab.getEntries());
		assertEquals(new HashSet<>(modItems()), entries);
		assertTrue(entries.contains(Item.func_150898_a(mcreator_sugarCharcoalBlock.block)));
	}

	@Test
	public void blockAndItemKeepTheirDefinitions() {
		Block block = mcreator_charcoalBlock.block;
		assertSame(Material.field_151576_e, block.getMaterial());
		assertSame(SoundType.field_185851_d, block.getSoundType());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(0, block.getHarvestLevel());
		assertEquals(2f, block.getHardness(), 0);
		// The block keeps three times the resistance it is given, so 30 comes from a setter given
		// 10; hardness 2 alone would raise it only to 10.
		assertEquals(30f, block.getResistance(), 0);
		assertEquals(0, block.getLightValue());
		// 255 is the opacity the block was given.
		assertEquals(255, block.getLightOpacity());
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());

		Item item = mcreator_charcoalx2.item;
		ItemStack stack = new ItemStack(item, 1);
		assertEquals(64, item.getItemStackLimit());
		assertEquals(0, item.getMaxDamage());
		assertEquals(0, item.func_77619_b());
		assertEquals(0, item.func_77626_a(stack));
		assertEquals(1f, item.func_150893_a(stack, null), 0);
	}
}
