// Forge stand-in: holds the providers made with the game's sprites.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;

public record RegisterParticleProvidersEvent(SpriteSet sprites, Map<ParticleType<?>, ParticleProvider<?>> providers) {
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) {
		// Calls the factory at once with one shared sprite set, where the game gives each type its
		// own.
		providers.put(type, factory.apply(sprites));
	}
}
