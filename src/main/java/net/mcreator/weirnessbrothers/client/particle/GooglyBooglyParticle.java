/*
 * A client particle that keeps the velocity it spawns with and shows the sprite its sprite set
 * picks for its age; provider returns a factory that builds one per call from level, position and
 * velocity, ignoring the particle type.
 */
package net.mcreator.weirnessbrothers.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class GooglyBooglyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new GooglyBooglyParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected GooglyBooglyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
