// Stand-in of Minecraft 1.16.5's IItemProvider for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
