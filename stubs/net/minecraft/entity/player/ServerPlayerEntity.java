// Stand-in of Minecraft 1.16.5's ServerPlayerEntity for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c;

	public ServerPlayerEntity(ServerWorld world, GameProfile profile) {
		super(world, profile);
		this.field_71134_c = new PlayerInteractionManager(this);
	}
}
