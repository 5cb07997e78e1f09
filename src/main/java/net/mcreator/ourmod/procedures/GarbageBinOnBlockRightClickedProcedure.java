/*
 * Handles a right click on the garbage bin according to the item in the entity's main hand. A
 * pizza crust is taken from the player's inventory. A trash amalgamation is taken as well, a
 * server-wide chat message goes out, and a task is queued for 100 ticks later. That task moves a
 * server player to the same coordinates in the dirt dimension, may clear the inventory depending
 * on a game rule, and sets the respawn point. Any other held item does nothing.
 */
package net.mcreator.ourmod.procedures;

import net.mcreator.ourmod.Ourmod2Mod;
import net.mcreator.ourmod.init.Ourmod2ModGameRules;
import net.mcreator.ourmod.init.Ourmod2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GarbageBinOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y,
			double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() == Ourmod2ModItems.PIZZA_CRUST.get()) {
			if (entity instanceof Player _player) {
				// One matching item is removed from anywhere in the inventory, including the
				// crafting grid, so it need not be the held stack.
				_player.m_150109_().m_36022_(
						(p) -> p.m_41720_() == Ourmod2ModItems.PIZZA_CRUST.get(), 1,
						_player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21205_()
				: ItemStack.f_41583_)
				.m_41720_() == Ourmod2ModItems.TRASH_AMALGAMATION.get()) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(
						(p) -> p.m_41720_() == Ourmod2ModItems.TRASH_AMALGAMATION.get(), 1,
						_player.f_36095_.m_39730_());
			}
			// The broadcast runs only on the server side, where a server instance exists.
			if (!world.m_5776_() && world.m_7654_() != null) {
				world.m_7654_().m_6846_().m_240416_(
						Component.m_237113_("SOMEONE IS ENTERING THE DIRTMENSION."),
						false);
			}
			// The lambda captures entity and x, y, z. The delayed work therefore uses the clicked
			// position but the player's state as it is 100 ticks later.
			Ourmod2Mod.queueServerWork(100, () -> {
				if (entity instanceof ServerPlayer _player
						&& !_player.m_9236_().m_5776_()) {
					ResourceKey<Level> destinationType = ResourceKey.m_135785_(
							Registries.f_256858_,
							new ResourceLocation(
									"ourmod2:dirtdimension"));
					// already there: skip the rest of the delayed work
					if (_player.m_9236_().m_46472_() == destinationType)
						return;
					ServerLevel nextLevel = _player.f_8924_
							.m_129880_(destinationType);
					if (nextLevel != null) {
						// The game event is sent before the move. Afterwards the client is sent
						// the player's abilities, each active effect, and a level event.
						_player.f_8906_.m_9829_(
								new ClientboundGameEventPacket(
										ClientboundGameEventPacket.f_132157_, 0));
						// Position and rotation are carried over, so the player arrives at the
						// same x, y, z in the new level.
						_player.m_8999_(nextLevel,
								_player.m_20185_(),
								_player.m_20186_(),
								_player.m_20189_(),
								_player.m_146908_(),
								_player.m_146909_());
						_player.f_8906_
								.m_9829_(
										new ClientboundPlayerAbilitiesPacket(
												_player.m_150110_()));
						for (MobEffectInstance _effectinstance : _player
								.m_21220_())
							_player.f_8906_
									.m_9829_(
											new ClientboundUpdateMobEffectPacket(
													_player.m_19879_(),
													_effectinstance));
						_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(
								1032, BlockPos.f_121853_, 0, false));
					}
				}
				// The game rule is read from the level that was passed to the procedure.
				if (world.m_6106_().m_5470_()
						.m_46207_(Ourmod2ModGameRules.CLEAR_INV_ON_DIRTMENSION)) {
					if (entity instanceof Player _player)
						_player.m_150109_().m_6211_();
				}

				if (entity instanceof ServerPlayer _player) {
					// The respawn point is set in whichever dimension the player is now in, at the
					// bin's block position, as forced and with no chat message.
					_player.m_9158_(_player.m_9236_().m_46472_(),
							BlockPos.m_274561_(x, y, z),
							_player.m_146908_(), true, false);
				}
			});
		}
	}
}
