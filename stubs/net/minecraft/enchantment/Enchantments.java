// Stand-in of Minecraft 1.16.5's Enchantments for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_185306_r = new Enchantment();
}
