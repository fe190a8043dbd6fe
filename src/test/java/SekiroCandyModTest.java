/*
 * Loads the mod once through StandInGame, then checks what the sugar item sends when used, the YCL
 * animation path, that both items give the same lore line, and the particle the registered
 * provider builds.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;

import braroza.init.SekiroCandyModItems;
import braroza.init.SekiroCandyModParticleTypes;
import braroza.register.braroza.animation.ycl.YclAnimation;

public class SekiroCandyModTest {
	/**
	 * Static, so loading, and with it building every register's entries, happens once before any
	 * test reads a RegistryObject.
	 */
	private static final RegisterParticleProvidersEvent particles = StandInGame.load();

	@Test
	public void sugarSendsSoundAndParticlesOnTheServerOnly() {
		ServerLevel server = new ServerLevel();
		Player player = new Player(0, 0, 0);
		var sugar = SekiroCandyModItems.YASHARIKU_SUGAR_SPIRIT_FALL.get();
		sugar.m_7203_(server, player, null);
		// A plain Level is not a ServerLevel, so this call must add nothing to the list.
		sugar.m_7203_(new Level(), player, null);
		// Only two lines are expected, so using the second item must send nothing either.
		SekiroCandyModItems.YASHARIKU_SUGAR_SPIRIT_FALL_ITEM.get().m_7203_(server, player, null);
		// The player stands at y 0, so the sound is noted at y 0.0 and the particles one block up
		// at y 1.0.
		assertEquals(List.of("SoundEvent[location=ResourceLocation[namespace=braroza, path=ycl]] at y=0.0",
				"20 particles at y=1.0"), server.sent);
	}

	@Test
	public void animationIsBuiltWithItsPath() {
		assertEquals("biped/ycl/yashariku_sugar_spirit_fall", YclAnimation.YCL.path());
	}

	@Test
	public void bothItemsAddTheSameLore() {
		List<Component> sugar = new ArrayList<>(), twin = new ArrayList<>();
		SekiroCandyModItems.YASHARIKU_SUGAR_SPIRIT_FALL.get().m_7373_(null, null, sugar, null);
		SekiroCandyModItems.YASHARIKU_SUGAR_SPIRIT_FALL_ITEM.get().m_7373_(null, null, twin, null);
		// The sugar list must hold exactly one line, equal to the twin's first line.
		assertEquals(List.of(twin.get(0)), sugar);
	}

	@Test
	public void registeredProviderMakesParticleWithSpriteAndLifetime() {
		var particle = particles.providers()
				.get(SekiroCandyModParticleTypes.YASHARIKU_SUGAR_SPIRIT_FALL_PARTICLE.get()).m_6966_(null, null, 0, 0, 0, 0, 0, 0);
		assertEquals(20, particle.f_107225_);
		assertEquals("sprite 0/20", particle.sprite);
	}
}
