// Stand-in for the game's LocalPlayer.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	/** Stands for the connection: what this client sends reaches the server as this player. */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(Level clientLevel, ServerPlayer serverPlayer) {
		super(clientLevel);
		this.serverPlayer = serverPlayer;
	}

	public void m_6915_() {
		serverPlayer.f_36096_ = null;
		f_36096_ = null;
		Minecraft.m_91087_().m_91152_(null);
	}
}
