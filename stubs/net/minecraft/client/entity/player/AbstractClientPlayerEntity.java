// Stand-in of Minecraft 1.16.5's AbstractClientPlayerEntity for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class AbstractClientPlayerEntity extends PlayerEntity {
	public AbstractClientPlayerEntity(ClientWorld world, GameProfile profile) {
		super(world, profile);
	}
}
