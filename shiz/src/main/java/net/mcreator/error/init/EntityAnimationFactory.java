/*
 * On every living-entity tick, checks six entity types for a pending synced animation name and
 * moves it into the entity's animationprocedure field. The synced value acts as a one-shot
 * request: once read it is reset to "undefined", so the same request is handed over only once.
 * Each type is tested by its own independent if, and all six blocks repeat the same steps.
 */
package net.mcreator.error.init;

import net.mcreator.error.entity.BugroomEntity;
import net.mcreator.error.entity.EndreEntity;
import net.mcreator.error.entity.GEntity;
import net.mcreator.error.entity.GayniusEntity;
import net.mcreator.error.entity.KostiaEntity;
import net.mcreator.error.entity.PavukEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity before any instanceof test.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof GEntity entity) {
				String animation = entity.getSyncedAnimation();
				// "undefined" marks that no animation is pending; for example, a synced "attack"
				// sets animationprocedure to "attack" and the synced value back to "undefined", so
				// the next tick changes nothing.
				if (!animation.equals("undefined")) {
					// Resetting before storing clears the request, so a later tick does not hand
					// the same name over again.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof KostiaEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BugroomEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PavukEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GayniusEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof EndreEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
