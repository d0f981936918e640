/*
 * Client-only textured particle with a factory that hands every new particle the same SpriteSet.
 * The provider passes position and velocity straight into the constructor. The constructor sets
 * size, lifetime-style fields and velocity and picks an initial sprite. Each tick runs the parent
 * update first and then, while a flag is false, re-picks a frame from the shared set.
 */
package net.mcreator.error.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LugsParticle extends TextureSheetParticle {
	/**
	 * Wraps the sprite set in a provider so registration code can pass this method where a factory
	 * taking a SpriteSet is expected.
	 */
	public static LugsParticleProvider provider(SpriteSet spriteSet) {
		return new LugsParticleProvider(spriteSet);
	}

	/**
	 * Kept so the per-tick update can pick a frame from the same set the provider supplied.
	 */
	private final SpriteSet spriteSet;

	/**
	 * Every particle this provider creates shares the same SpriteSet. Velocity is passed through
	 * unchanged.
	 */
	public static class LugsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LugsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LugsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Velocity is copied into the inherited fields after the parent constructor, so the speeds the
	 * provider receives become this particle's motion; the sprite is chosen last, once the set is
	 * stored.
	 */
	protected LugsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// The same sprite is set on every tick while the flag is false.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_(1, 1));
	}
}
