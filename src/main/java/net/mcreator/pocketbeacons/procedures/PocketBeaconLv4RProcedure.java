/*
 * Applies MobEffects.f_19606_ for 40 ticks at amplifier 1, the second level, to a living entity;
 * null, non-living, or m_5776_-true cases do nothing.
 */
package net.mcreator.pocketbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocketBeaconLv4RProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 1));
	}
}
