/*
 * On a ServerLevel, plays the YCL sound at x, y, z and spawns 20 particles one block higher,
 * spread 0.5 on each axis at speed 0.1; on any other level it does nothing.
 */
package braroza.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import braroza.init.SekiroCandyModParticleTypes;
import braroza.init.SekiroCandyModSounds;

public class YasharikuSugarSpiritFallDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Level world, double x, double y, double z, Player entity) {
		if (world instanceof ServerLevel _level) {
			// A null player leaves no one out of hearing the sound.
			_level.m_6263_(null, x, y, z, SekiroCandyModSounds.YCL.get(), SoundSource.PLAYERS, 1, 1);
			_level.m_8767_(SekiroCandyModParticleTypes.YASHARIKU_SUGAR_SPIRIT_FALL_PARTICLE.get(), x, y + 1, z, 20, 0.5, 0.5,
					0.5, 0.1);
		}
	}
}
