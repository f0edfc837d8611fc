package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** Stand-in of the game's server. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Plain new level, not a loaded world.
	 */
	private final ServerLevel overworld = new ServerLevel();

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
