// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.level.Level;

public class Minecraft {
	/**
	 * Made at class load, not by the game.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine(new ClientLevel(Level.f_46428_));

	public static Minecraft m_91087_() {
		return f_90981_;
	}
}
