// Stand-in of Minecraft 1.16.5's NetworkPlayerInfo for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.client.network.play;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.GameType;

public class NetworkPlayerInfo {
	private final GameProfile profile;
	private final GameType gameType;

	public NetworkPlayerInfo(GameProfile profile, GameType gameType) {
		this.profile = profile;
		this.gameType = gameType;
	}

	public GameProfile getGameProfile() {
		return profile;
	}

	public GameType func_178848_b() {
		return gameType;
	}
}
