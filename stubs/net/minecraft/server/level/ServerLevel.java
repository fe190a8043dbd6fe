// Minecraft stand-in: notes what the server sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Lines noted by the two send methods in place of packets to players.
	 */
	public final List<String> sent = new ArrayList<>();

	public void m_6263_(Object player, double x, double y, double z, Object sound, Object... sourceVolumePitch) {
		sent.add(sound + " at y=" + y);
	}

	public void m_8767_(Object particle, double x, double y, double z, int count, double... spreadAndSpeed) {
		sent.add(count + " particles at y=" + y);
	}
}
