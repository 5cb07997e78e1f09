package net.mcreator.ourmod.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only so that Forge loads it with the mod: a rule exists in the worlds made after its
 * register call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Ourmod2ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CLEAR_INV_ON_DIRTMENSION = GameRules.m_46189_("clearInvOnDirtmension", GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PHONES_WORK = GameRules.m_46189_("phonesWork", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
