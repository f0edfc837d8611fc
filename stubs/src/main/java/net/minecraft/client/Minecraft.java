package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** Stand-in of the game's client. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final MinecraftServer server = new MinecraftServer();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_, new ServerPlayer(server, server.m_129783_()));
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The screen is initialised at a fixed 427 by 240, unlike the game, which uses the
		// window's scaled size.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
