/*
 * Client-only listener on the mod event bus that pairs the registered particle type with its
 * provider method.
 */
package braroza.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import braroza.client.particle.YasharikuSugarSpiritFallParticleParticle;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SekiroCandyModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before this event is posted;
		// the method reference is passed as the factory for every particle of this type.
		event.register(SekiroCandyModParticleTypes.YASHARIKU_SUGAR_SPIRIT_FALL_PARTICLE.get(),
				YasharikuSugarSpiritFallParticleParticle::provider);
	}
}
