// Stand-in of Mojang's authlib GameProfile for the mod's build and tests (stubs/, not part of the mod): a plain
// replacement that does the real work in the simplest way, not the host's own code.
package com.mojang.authlib;

import java.util.UUID;

public class GameProfile {
	private final UUID id;
	private final String name;

	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}
}
