/*
 * On the client only, binds the LUGS particle type to its renderer factory when Forge asks for
 * particle providers. Server builds never load this handler.
 */
package net.mcreator.error.init;

import net.mcreator.error.client.particle.LugsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShizModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type. That requires
		// a particle description file under the same name.
		event.registerSpriteSet(ShizModParticleTypes.LUGS.get(), LugsParticle::provider);
	}
}
