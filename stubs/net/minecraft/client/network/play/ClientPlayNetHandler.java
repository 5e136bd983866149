// Stand-in of Minecraft 1.16.5's ClientPlayNetHandler for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.client.network.play;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The client's connection: the list of players the server has sent, by profile id. */
public class ClientPlayNetHandler {
	private final Map<UUID, NetworkPlayerInfo> playerInfoMap = new HashMap<>();

	public NetworkPlayerInfo func_175102_a(UUID id) {
		return playerInfoMap.get(id);
	}

	/** What the server's player list packet does. */
	public void addPlayerInfo(NetworkPlayerInfo info) {
		playerInfoMap.put(info.getGameProfile().getId(), info);
	}
}
