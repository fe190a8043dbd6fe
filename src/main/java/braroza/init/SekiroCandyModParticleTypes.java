/*
 * Declares the braroza particle-type register with one simple particle type, which the client
 * particle class reads through get() to bind its provider.
 */
package braroza.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SekiroCandyModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister
			.create(ForgeRegistries.PARTICLE_TYPES, "braroza");
	/**
	 * The true argument is the override-limiter flag, which lets this particle spawn even when the
	 * client's particle setting would otherwise thin it out.
	 */
	public static final RegistryObject<SimpleParticleType> YASHARIKU_SUGAR_SPIRIT_FALL_PARTICLE = REGISTRY
			.register("yashariku_sugar_spirit_fall_particle", () -> new SimpleParticleType(true));
}
