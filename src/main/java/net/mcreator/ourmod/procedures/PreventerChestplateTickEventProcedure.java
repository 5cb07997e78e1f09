/*
 * While a living entity is under water, each call gives it a hidden effect at amplifier 255 for 20
 * ticks, on the server side only. Repeated calls keep renewing the effect while it stays
 * submerged.
 */
package net.mcreator.ourmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PreventerChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5842_() && (entity instanceof LivingEntity _livEnt
				&& !_livEnt.m_9236_().m_5776_())) {
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 255,
					false, false));
		}
	}
}
