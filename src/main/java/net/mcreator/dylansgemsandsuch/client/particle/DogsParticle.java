package net.mcreator.dylansgemsandsuch.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only particle that starts at rest and spins faster on every tick it lives.
 */
@OnlyIn(Dist.CLIENT)
public class DogsParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;
    /**
     * Grows by 0.01 per tick with no cap: after 100 ticks it is 1.0 and the angle has moved 0.01 ×
     * (0+1+…+99) = 49.5.
     */
    private float angularVelocity;
    private float angularAcceleration;

    public static DogsParticleProvider provider(SpriteSet spriteSet) {
        return new DogsParticleProvider(spriteSet);
    }

    public static class DogsParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public DogsParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(
                SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new DogsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected DogsParticle(
            ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f); // Particle Size
        // Math.max keeps the value at 1 or more, whatever the random term gives.
        this.f_107225_ = Math.max(1, 400 + (this.f_107223_.m_188503_(400) - 200)); // Particle Life
        this.f_107226_ = -0.1F; // Gravity
        this.f_107219_ = true; // Collides
        // Set initial velocity
        this.f_107215_ = vx * 0.0D; // No initial X velocity
        // Spawn speeds are multiplied by zero, so any finite speed passed to the provider becomes
        // zero here.
        this.f_107216_ = vy * 0.0D; // No initial Y velocity
        this.f_107217_ = vz * 0.0D; // No initial Z velocity
        // Set angular velocity for spinning effect
        this.angularVelocity = 0F; // Initial spin speed
        // Set angular acceleration to make particles spin faster over time
        this.angularAcceleration = 0.01F; // Spin speed gained per tick
        this.m_108335_(this.spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // Save the angle before adding to it; swapped, previous and current would always match.
        this.f_107204_ = this.f_107231_; // Update previous angle
        this.f_107231_ += angularVelocity; // Update current angle with angular velocity
        // Increase angular velocity over time to make particles spin faster
        this.angularVelocity += angularAcceleration;
    }
}
