// Stand-in of Minecraft 1.16.5's Entity for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	/** Yaw in degrees: 0 faces south, 90 west, 180 north, 270 east. */
	public float field_70177_z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public Direction func_174811_aO() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
