// Stand-in for the game (Minecraft 1.12.2): the game's own items that the mod smelts.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Each field here is a plain new Item that this class registers itself in the minecraft domain; in
 * the game, Items only looks up items the game has already registered, of their own classes.
 */
public class Items {
	public static final Item field_151034_e = register("apple");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151102_aT = register("sugar");
	public static final Item field_151168_bH = register("baked_potato");
	public static final Item field_151172_bF = register("carrot");
	public static final Item field_185162_cT = register("chorus_fruit_popped");

	private static Item register(String name) {
		Item item = new Item().setRegistryName(new ResourceLocation("minecraft", name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
