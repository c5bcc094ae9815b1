/*
 * Gives a living entity MobEffects.f_19603_ for 40 ticks (two seconds) at amplifier 0, the first
 * level, when its level's m_5776_ is false.
 */
package net.mcreator.pocketbeacons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PocketBeaconJProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 40, 0));
	}
}
