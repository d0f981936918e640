/*
 * Registers the LUGS particle type, whose client rendering ShizModParticles binds. The flag passed
 * to SimpleParticleType is fixed at registration time.
 */
package net.mcreator.error.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ShizModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "shiz");
	public static final RegistryObject<SimpleParticleType> LUGS = REGISTRY.register("lugs", () -> new SimpleParticleType(true));
}
