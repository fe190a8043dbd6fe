// The game's stand-in: loads the mod and uses the sugar.
import java.util.HashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import yesman.epicfight.api.forgeevent.AnimationRegistryEvent;

import braroza.SekiroCandyMod;
import braroza.init.SekiroCandyModItems;
import braroza.init.SekiroCandyModParticles;
import braroza.register.braroza.animation.ycl.YclAnimation;

public class StandInGame {
	public static RegisterParticleProvidersEvent load() {
		new SekiroCandyMod();
		var animations = new AnimationRegistryEvent(new HashMap<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(animations);
		animations.getRegistryMap().values().forEach(Runnable::run);
		// This sprite set gives text naming age and lifetime, where Minecraft's gives a texture
		// sprite.
		var particles = new RegisterParticleProvidersEvent(
				(age, lifetime) -> "sprite " + age + "/" + lifetime, new HashMap<>());
		SekiroCandyModParticles.registerParticles(particles);
		return particles;
	}

	public static void main(String[] args) {
		var particles = load();
		var level = new ServerLevel();
		SekiroCandyModItems.YASHARIKU_SUGAR_SPIRIT_FALL.get().m_7203_(level, new Player(0, Double.parseDouble(args[0]), 0), null);
		level.sent.forEach(System.out::println);
		System.out.println(YclAnimation.YCL.path());
		System.out.println(particles.providers().values().iterator().next().m_6966_(null, null, 0, 0, 0, 0, 0, 0).sprite);
	}
}
