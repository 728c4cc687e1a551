/*
 * Acts as Forge's entry point for the mod. The constructor makes one ModElement per feature, and
 * each element is handed this instance so that it can add suppliers to the shared block and item
 * lists. preInit subscribes the instance to the event bus and registers it as the fuel handler.
 * After that, the registry events build and register whatever the suppliers return. Init, model
 * registration and fuel queries are passed to every element in list order, and init is then passed
 * to the proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class. Forge constructs it, and it creates every element, registers what their
 * suppliers build and hands each phase on to them.
 */
@Mod(modid = just_another_charcoal.MODID)
public class just_another_charcoal implements IFuelHandler {
	/**
	 * Registry entries are filtered by this domain wherever the program or tests count the mod's
	 * blocks and items.
	 */
	public static final String MODID = "just_another_charcoal";

	/**
	 * Forge picks the class for the side it runs on: only the client adds the OBJ domain.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyjust_another_charcoal", serverSide = "mod.mcreator.CommonProxyjust_another_charcoal")
	public static CommonProxyjust_another_charcoal proxy;

	/**
	 * Order matters: init and registerModels visit elements in this order, and getBurnTime stops
	 * at the first element that answers.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	// Suppliers, so that nothing is built before its registry event runs.
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Field initializers run before the constructor body, so both lists already exist when the
	 * elements below are handed this instance.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * Each element receives this instance while it is still being constructed; only its fields,
	 * not Forge state, are ready at this point.
	 */
	public just_another_charcoal() {
		elements.add(new mcreator_appleCharcoal(this));
		elements.add(new mcreator_blockAppleCharcoal(this));
		elements.add(new mcreator_blockCarrotCharcoal(this));
		elements.add(new mcreator_blockPotatoCharcoal(this));
		elements.add(new mcreator_carrotCharcoal(this));
		elements.add(new mcreator_charcoalBlock(this));
		elements.add(new mcreator_charcoalx2(this));
		elements.add(new mcreator_charcoalx3(this));
		elements.add(new mcreator_charcoalx4(this));
		elements.add(new mcreator_charcoalx5(this));
		elements.add(new mcreator_chorousCharcoal(this));
		elements.add(new mcreator_chorusCharcoalBlockfuel(this));
		elements.add(new mcreator_chorusCharcoalFuel(this));
		elements.add(new mcreator_choruscharcoal(this));
		elements.add(new mcreator_choruscharcoalBlock(this));
		elements.add(new mcreator_choruscharcoalcraft(this));
		elements.add(new mcreator_craftAppleCharcoal(this));
		elements.add(new mcreator_craftAppleCharcoal2(this));
		elements.add(new mcreator_craftAppleCharcoalBlock(this));
		elements.add(new mcreator_craftCarrotCharcoal(this));
		elements.add(new mcreator_craftCarrotCharcoal2(this));
		elements.add(new mcreator_craftCarrotCharcoalBlock(this));
		elements.add(new mcreator_craftCharcoal(this));
		elements.add(new mcreator_craftCharcoal2x(this));
		elements.add(new mcreator_craftCharcoal3x(this));
		elements.add(new mcreator_craftCharcoal4x(this));
		elements.add(new mcreator_craftCharcoal5x(this));
		elements.add(new mcreator_craftCharcoalBlock(this));
		elements.add(new mcreator_craftCharcoalBlock2(this));
		elements.add(new mcreator_craftChorusCharcoalBlock(this));
		elements.add(new mcreator_craftPotatoCharcoal(this));
		elements.add(new mcreator_craftPotatoCharcoal2(this));
		elements.add(new mcreator_craftPotatoCharcoalBlock(this));
		elements.add(new mcreator_craftsugarcharcoal(this));
		elements.add(new mcreator_fuelAppleCharcoal(this));
		elements.add(new mcreator_fuelAppleCharcoalBlock(this));
		elements.add(new mcreator_fuelCarrotCharcoal(this));
		elements.add(new mcreator_fuelCarrotCharcoalBlock(this));
		elements.add(new mcreator_fuelCharcoal2x(this));
		elements.add(new mcreator_fuelCharcoal3x(this));
		elements.add(new mcreator_fuelCharcoal4x(this));
		elements.add(new mcreator_fuelCharcoal5x(this));
		elements.add(new mcreator_fuelCharcoalBlock(this));
		elements.add(new mcreator_fuelPotatoCharcoal(this));
		elements.add(new mcreator_fuelPotatoCharcoalblock(this));
		elements.add(new mcreator_fuelsugarCharcoal(this));
		elements.add(new mcreator_justAnotherCharcoalMod(this));
		elements.add(new mcreator_potatocharcoal(this));
		elements.add(new mcreator_sugarCharcoal(this));
		elements.add(new mcreator_sugarCharcoalBlock(this));
		elements.add(new mcreator_uncraftsugarcharcoalblock(this));
	}

	/**
	 * The first element that knows the stack answers; 0 leaves the burn time to others.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// An element answers by returning anything but 0, including a negative value. Per
		// FurnaceTest, a charcoalx2 stack gets 3200 from whichever element first answers. A sugar
		// charcoal block stack finds no answer and falls through to 0.
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this subscription the @SubscribeEvent methods below receive no events, so no
		// block, item or model would be registered.
		MinecraftForge.EVENT_BUS.register(this);
		// This makes getBurnTime the method that GameRegistry.getFuelValue consults for this mod.
		GameRegistry.registerFuelHandler(this);
		// Forge has already filled the proxy field from @SidedProxy, so this call reaches the
		// client or common class.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// Elements run first, which FurnaceTest relies on for the smelting recipes; the proxy runs
		// last.
		for (ModElement element : elements)
			element.init(event);
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called only now, inside the registry event, and the built blocks are
		// registered together in list order.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	/**
	 * Runs after the block holders are filled, which the block items' suppliers read.
	 */
	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// @SideOnly limits this to the client; ServerLoadTest expects no model bindings on a
		// server.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base of every element. Its hooks do nothing unless the element overrides them.
	 */
	public static class ModElement {
		// The instance is handed in so that the element can add its suppliers to it.
		public ModElement(just_another_charcoal instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		/**
		 * 0 means "not mine" to getBurnTime, so an element cannot use 0 to stop a later element
		 * from answering.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
