// Stand-in of Minecraft 1.16.5's TieredItem for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.item;

/** A tool of a tier, whose durability the tier gives. */
public class TieredItem extends Item {
	public TieredItem(IItemTier tier, Item.Properties properties) {
		super(properties);
		this.maxDamage = tier.func_200926_a();
	}
}
