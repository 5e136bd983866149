// Stand-in of Minecraft 1.16.5's ItemEntity for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** A stack lying in the world at a position. */
public class ItemEntity extends Entity {
	private final double x;
	private final double y;
	private final double z;
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}

	@Override
	public String toString() {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName() + " at (" + x + ", " + y + ", " + z + "), pickup delay " + pickupDelay;
	}
}
