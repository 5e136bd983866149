// Stand-in of Minecraft 1.16.5's IItemTier for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.item;

public interface IItemTier {
	/** The durability of a tool of the tier. */
	int func_200926_a();
}
