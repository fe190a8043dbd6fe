/*
 * Client particle that lasts 20 ticks and takes its sprite from a sprite set; the static provider
 * turns that sprite set into the factory that builds each particle.
 */
package braroza.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class YasharikuSugarSpiritFallParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and velocity arguments are dropped; only the level, position and captured
		// sprite set reach the constructor.
		return (type, world, x, y, z, vx, vy, vz) -> new YasharikuSugarSpiritFallParticleParticle(world, x, y, z, spriteSet);
	}

	protected YasharikuSugarSpiritFallParticleParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The lifetime must be set before m_108339_, which picks the sprite from age and lifetime;
		// at age 0 of 20 that is the set's first frame.
		this.f_107225_ = 20;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
