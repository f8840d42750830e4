// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.level

import net.minecraft.core.particles.ParticleOptions
import net.minecraft.util.RandomSource
import net.minecraft.world.entity.Entity
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.entity.EntityJoinLevelEvent

class Level {
    public boolean f_46443_
    final RandomSource random = new RandomSource()
    final List<Entity> entities = []
    final List<ParticleOptions> particles = []

    Level(boolean clientSide) { f_46443_ = clientSide }

    boolean m_5776_() { f_46443_ }

    RandomSource m_213780_() { random }

    boolean m_7967_(Entity entity) {
        if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this, false))) return false
        entity.addedToWorld = true
        entities << entity
        true
    }

    void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
        particles << particle
    }
}
