// Stand-in for Minecraft's classes of this package.
package net.minecraft.core.particles

interface ParticleOptions {}

class ParticleType<T> {}

class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
    SimpleParticleType(boolean overrideLimiter) {}
}
