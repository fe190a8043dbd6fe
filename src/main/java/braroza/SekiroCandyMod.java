/*
 * Mod entry point whose constructor fetches the mod event bus and joins the sound, item and
 * particle-type registers and the animation registration listener to it.
 */
package braroza;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import braroza.init.SekiroCandyModItems;
import braroza.init.SekiroCandyModParticleTypes;
import braroza.init.SekiroCandyModSounds;
import braroza.register.braroza.animation.ycl.YclAnimation;

@Mod("braroza")
public class SekiroCandyMod {
	public SekiroCandyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SekiroCandyModSounds.REGISTRY.register(bus);
		SekiroCandyModItems.REGISTRY.register(bus);
		SekiroCandyModParticleTypes.REGISTRY.register(bus);
		// Passed as a listener rather than called here, so registerAnimations runs only when the
		// bus posts an event.
		bus.addListener(YclAnimation::registerAnimations);
	}
}
