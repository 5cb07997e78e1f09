/*
 * While a living entity is under water, each call gives it two hidden effects at amplifier 255 for
 * 60 ticks, on the server side only. Repeated calls keep renewing them.
 */
package net.mcreator.ourmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreventerHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_()) {
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(
						MobEffects.f_19611_, 60, 255, false, false));
			}
			// The second effect repeats the same server-side check on its own.
			if (entity instanceof LivingEntity _livEnt
					&& !_livEnt.m_9236_().m_5776_()) {
				_livEnt.m_7292_(new MobEffectInstance(
						MobEffects.f_19608_, 60, 255, false, false));
			}
		}
	}
}
