// Stand-in for Minecraft's ServerLevel (not the game): a server-side level that records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * One record a call to m_8767_: what was sent, where, and how many.
	 */
	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	private final List<SentParticles> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z, count));
		// The count passed in is returned here; the game returns how many players the particles
		// were sent to.
		return count;
	}

	public List<SentParticles> getSentParticles() {
		return sentParticles;
	}
}
