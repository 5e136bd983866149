// Stand-in of Forge 1.16.5's ForgeRegistries for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);

	/** Keeps each entry under its registry name, in registration order. */
	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> type;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		Registry(Class<V> type) {
			this.type = type;
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return type;
		}

		@Override
		@SafeVarargs
		public final void registerAll(V... values) {
			for (V value : values) {
				if (value.getRegistryName() == null || entries.containsKey(value.getRegistryName()))
					throw new IllegalArgumentException("Missing or duplicate registry name: " + value.getRegistryName());
				entries.put(value.getRegistryName(), value);
			}
		}

		@Override
		public V getValue(ResourceLocation key) {
			return entries.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return entries.values();
		}
	}
}
