/*
 * Runs the mod from the command line without the game. The first argument picks the side for
 * Loader.load. The program then counts the registry entries whose domain is the mod id and prints
 * them with the model and creative tab state. Each later argument becomes a stack that is passed
 * to FurnaceRecipes and to GameRegistry.getFuelValue, which asks the fuel handler the mod
 * registered during preInit.
 */
import java.util.Arrays;

import mod.mcreator.just_another_charcoal;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the game's part: loads the mod on one side through the stand-in, tells what the game now
 * holds, then puts each further argument (an item's registry name, optionally @metadata) in a
 * furnace.
 */
public class Furnace {
	public static void main(String[] args) throws Exception {
		// With no argument, or a first argument other than exactly "client" or "server"
		// (String.equals is case-sensitive), side stays null and the usage branch runs.
		Side side = args.length == 0 ? null : args[0].equals("client") ? Side.CLIENT : args[0].equals("server") ? Side.SERVER : null;
		if (side == null) {
			System.err.println("usage: java -cp target/classes Furnace <client|server> [item[@metadata]]...");
			// Status 2 ends the run before Loader.load, so nothing gets loaded for an unknown
			// side.
			System.exit(2);
		}
		Loader.load(just_another_charcoal.class, side);
		// The id comes from the @Mod annotation, so the domain filters below follow MODID and
		// leave out items of other domains, such as the game's own.
		String modid = just_another_charcoal.class.getAnnotation(Mod.class).modid();
		long blocks = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName).filter(n -> n.getResourceDomain().equals(modid)).count();
		long items = ForgeRegistries.ITEMS.getValues().stream().map(Item::getRegistryName).filter(n -> n.getResourceDomain().equals(modid)).count();
		System.out.println("loaded " + modid + " on " + side.name().toLowerCase() + ": " + blocks + " blocks, " + items + " items, "
				+ ModelLoader.getModelCount() + " inventory models, OBJ domains " + OBJLoader.INSTANCE.getDomains());
		for (CreativeTabs tab : CreativeTabs.getTabs())
			System.out.println("creative tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().func_77973_b().getRegistryName()
					+ ", search bar " + tab.hasSearchBar() + ", " + tab.getEntries().size() + " entries");

		for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
			// For "coal@1", parts is ["coal", "1"]; anything after a second @ is ignored, and
			// metadata that is not an integer makes parseInt throw, which ends the run.
			String[] parts = arg.split("@");
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(parts[0]));
			if (item == null) {
				System.out.println(arg + " is not a registered item");
				continue;
			}
			// Without @metadata the stack has metadata 0, so charcoal has to be asked for as
			// coal@1.
			ItemStack input = new ItemStack(item, 1, parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
			ItemStack output = FurnaceRecipes.instance().getSmeltingResult(input);
			// A null result means no recipe and prints "nothing"; the experience is looked up by
			// the output stack.
			String smelts = output == null ? "nothing"
					: output.getCount() + " " + output.func_77973_b().getRegistryName() + " (" + FurnaceRecipes.instance().getSmeltingExperience(output) + " xp)";
			System.out.println(arg + " smelts into " + smelts + ", fuel value " + GameRegistry.getFuelValue(input));
		}
	}
}
