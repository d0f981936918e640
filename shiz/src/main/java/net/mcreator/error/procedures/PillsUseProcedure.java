/*
 * At the end of every player tick, each of four pill items found in the inventory loses one item
 * and shifts the player's shizo value: PILL_1 by -10, PILLS_2 by -300, PILLS_3 by -10000 and
 * PILLS_4 by +2000. The checks run in that order within one tick, so holding several kinds applies
 * each of them. A stack is used up one item per tick while it is held. Unlike KrestProcedure's
 * handler, this one makes no side check, and nothing here bounds shizo.
 */
package net.mcreator.error.procedures;

import javax.annotation.Nullable;

import net.mcreator.error.init.ShizModItems;
import net.mcreator.error.network.ShizModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PillsUseProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any inventory or capability access.
		if (entity == null)
			return;
		// The contains test takes a new ItemStack of the item, and non-players always fail it.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ShizModItems.PILL_1.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShizModItems.PILL_1.get());
				// The predicate compares only the item, so any stack of PILL_1 matches, and the
				// count of 1 removes a single item.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The value is read first and written only inside ifPresent. Without the
				// capability, the fallback PlayerVariables is read but nothing is stored or
				// synced.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 10;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_2.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShizModItems.PILLS_2.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// The new value is computed from the shizo left after the PILL_1 block above ran
				// in the same tick.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 300;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_3.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShizModItems.PILLS_3.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// Example: shizo 500 with PILLS_3 held becomes -9500, since nothing clamps the
				// result.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo - 10000;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ShizModItems.PILLS_4.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShizModItems.PILLS_4.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				// This is the only item that raises shizo. Two ticks holding PILLS_4 add 4000,
				// which can carry a player past the 6000 that KrestProcedure checks.
				double _setval = (entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ShizModVariables.PlayerVariables())).shizo + 2000;
				entity.getCapability(ShizModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shizo = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
