/*
 * Applies MobEffects.f_19596_ at amplifier 0 (level one) for 40 ticks to a living entity whose
 * level returns false from m_5776_; null and non-living entities are skipped.
 */
package net.mcreator.pocketbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocketBeaconLv1ItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 40, 0));
	}
}
