// Stand-in of Minecraft 1.16.5's AbstractBlock with Forge's harvest level for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final int harvestLevel;
	protected final float hardness;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.harvestLevel = properties.harvestLevel;
		this.hardness = properties.hardness;
	}

	public static class Properties {
		private final Material material;
		private int harvestLevel = -1;
		private float hardness;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		/** hardnessAndResistance: a negative hardness marks a block that no one can break. */
		public AbstractBlock.Properties func_200943_b(float hardness) {
			this.hardness = hardness;
			return this;
		}
	}
}
