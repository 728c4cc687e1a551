/*
 * Loads the mod on the client and checks its resource files. It follows each item's bound
 * inventory model through its JSON to the PNG textures it names, and one mod parent deeper. It
 * goes from each registered block's blockstate to its block model. It then looks up every
 * translation key in the English language file. The JSON is matched with three regular expressions
 * rather than parsed, so only the forms those patterns allow are followed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The files that each inventory model binding and each placed block need ship with the
 * mod, and every key has its English name.
 */
public class AssetsTest {
	/**
	 * Only the "layer0" and "all" texture keys are checked; other texture keys in a model are not
	 * matched.
	 */
	private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\"\\s*:\\s*\"([^\"]+)\"");
	/**
	 * Matches only when "model" is the first key inside the "normal" object.
	 */
	private static final Pattern NORMAL = Pattern.compile("\"normal\"\\s*:\\s*\\{\\s*\"model\"\\s*:\\s*\"([^\"]+)\"");
	/**
	 * Only parents in the mod's domain are captured, so a parent such as "item/generated" yields
	 * no match and is not followed.
	 */
	private static final Pattern PARENT = Pattern.compile("\"parent\"\\s*:\\s*\"(just_another_charcoal:[^\"]+)\"");

	/**
	 * A missing resource fails with its path as the message.
	 */
	private static String read(String path) {
		InputStream in = AssetsTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			// The "\A" delimiter makes the whole stream one token; an empty file makes next()
			// throw NoSuchElementException.
			return scanner.useDelimiter("\\A").next();
		}
	}

	/** Checks that every texture the model names is a PNG, and returns the mod's parent model, or null. */
	private static String checkTextures(String model) throws Exception {
		Matcher textures = TEXTURE.matcher(model);
		while (textures.find()) {
			ResourceLocation texture = new ResourceLocation(textures.group(1));
			// For a texture "just_another_charcoal:items/x", this gives
			// /assets/just_another_charcoal/textures/items/x.png.
			String path = "/assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png";
			assertNotNull(path, AssetsTest.class.getResource(path));
			// ImageIO.read returns null when no reader can decode the file, so the file must be a
			// readable image and not merely present.
			assertNotNull(path, ImageIO.read(AssetsTest.class.getResource(path)));
		}
		Matcher parent = PARENT.matcher(model);
		// Only the first parent match counts.
		return parent.find() ? parent.group(1) : null;
	}

	@Test
	public void everyBoundModelItsTexturesAndEveryKeyShip() throws Exception {
		Loader.load(just_another_charcoal.class, Side.CLIENT);
		int bindings = 0;
		for (Item item : ClientLoadTest.modItems()) {
			ModelResourceLocation location = ModelLoader.getModelLocation(item, 0);
			// Item models are looked up under models/item/, using the name of the location bound
			// at metadata 0.
			String parent = checkTextures(read("/assets/" + location.getResourceDomain() + "/models/item/" + location.getResourcePath() + ".json"));
			if (parent != null) {
				ResourceLocation block = new ResourceLocation(parent);
				// The parent path is resolved directly under models/, so
				// "just_another_charcoal:block/x" reads models/block/x.json. Only this one level
				// of parent is followed.
				checkTextures(read("/assets/" + block.getResourceDomain() + "/models/" + block.getResourcePath() + ".json"));
			}
			bindings++;
		}
		// Equality means the number of bindings is exactly the number of mod items that were
		// checked.
		assertEquals(ModelLoader.getModelCount(), bindings);
		// A placed block is drawn through the normal variant of the blockstate under its name.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ResourceLocation name = block.getRegistryName();
			Matcher model = NORMAL.matcher(read("/assets/" + name.getResourceDomain() + "/blockstates/" + name.getResourcePath() + ".json"));
			assertTrue(name.toString(), model.find());
			ResourceLocation location = new ResourceLocation(model.group(1));
			// Block models from blockstates are resolved under models/block/, unlike parents.
			checkTextures(read("/assets/" + location.getResourceDomain() + "/models/block/" + location.getResourcePath() + ".json"));
		}

		Properties lang = new Properties();
		// Properties.load reads key=value lines as ISO 8859-1.
		lang.load(AssetsTest.class.getResourceAsStream("/assets/just_another_charcoal/lang/en_us.lang"));
		for (Item item : ClientLoadTest.modItems())
			assertTrue(item.getTranslationKey(), lang.containsKey(item.getTranslationKey() + ".name"));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertTrue(block.getTranslationKey(), lang.containsKey(block.getTranslationKey() + ".name"));
		// The creative tab's key is looked up as it is, with no ".name".
		assertTrue(lang.containsKey(mcreator_justAnotherCharcoalMod.tab.getTranslationKey()));
	}
}
