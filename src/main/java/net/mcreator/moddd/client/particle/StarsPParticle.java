/*
 * Client-only particle that draws from a sprite set, together with the provider the game uses to
 * create it. provider() wraps a sprite set in a StarsPParticleProvider, whose m_6966_ builds one
 * StarsPParticle per request at the given position and speed. Every particle that provider builds
 * gets the same sprite set. The constructor fixes the particle's starting values and takes its
 * velocity straight from the caller.
 */
package net.mcreator.moddd.client.particle;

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
public class StarsPParticle extends TextureSheetParticle {
	public static StarsPParticleProvider provider(SpriteSet spriteSet) {
		return new StarsPParticleProvider(spriteSet);
	}

	/**
	 * One instance serves every spawn of its particle type, so the single sprite set stored here
	 * is shared by all particles it creates.
	 */
	public static class StarsPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StarsPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StarsPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	/**
	 * The three speed arguments are copied after super() runs, so they replace whatever velocity
	 * the superclass constructor assigned; the other inherited fields get the same fixed values
	 * for every instance.
	 */
	protected StarsPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0F;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
