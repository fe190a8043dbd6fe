/*
 * Registers one sound event under the braroza namespace.
 */
package braroza.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SekiroCandyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"braroza");
	/**
	 * The SoundEvent's own location repeats the namespace and path of its registry key, so
	 * renaming one without the other leaves them pointing at different ids.
	 */
	public static final RegistryObject<SoundEvent> YCL = REGISTRY.register("ycl",
			() -> new SoundEvent(new ResourceLocation("braroza", "ycl")));
}
