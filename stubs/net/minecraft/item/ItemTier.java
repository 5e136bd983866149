// Stand-in of Minecraft 1.16.5's ItemTier for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
	WOOD(59), STONE(131), IRON(250), DIAMOND(1561), NETHERITE(2031);

	private final int maxUses;

	ItemTier(int maxUses) {
		this.maxUses = maxUses;
	}

	@Override
	public int func_200926_a() {
		return maxUses;
	}
}
