// Stand-in for the game (Forge 1.12.2): a registry of named objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** Host side: the object registered under that name, or null. */
	V getValue(ResourceLocation name);

	/** Host side: every registered object, in registration order. */
	Collection<V> getValues();
}
