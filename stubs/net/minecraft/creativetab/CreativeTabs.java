// Stand-in for the game (Minecraft 1.12.2): a creative inventory tab.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public abstract class CreativeTabs {
	private static final List<CreativeTabs> tabs = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		tabs.add(this);
	}

	/** The stack that the tab shows as its icon. */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	/** Host side: every tab made so far. */
	public static List<CreativeTabs> getTabs() {
		return Collections.unmodifiableList(tabs);
	}

	/** Host side. */
	public String getTabLabel() {
		return label;
	}

	/** Host side: the key that the language file names. */
	public String getTranslationKey() {
		return "itemGroup." + label;
	}

	/** Host side: the registered items that show this tab. */
	public List<Item> getEntries() {
		List<Item> entries = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getCreativeTab() == this)
				entries.add(item);
		return entries;
	}
}
