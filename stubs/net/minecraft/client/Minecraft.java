// Stand-in of Minecraft 1.16.5's client (Minecraft) for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package net.minecraft.client;

import net.minecraft.client.network.play.ClientPlayNetHandler;

/** The client: here only its connection to the server. */
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}
}
