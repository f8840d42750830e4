// Stand-in for Forge's classes of this package.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.Entity
import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent extends Event {
    final Map<EntityType, AttributeSupplier> attributes = [:]

    void put(EntityType entity, AttributeSupplier supplier) { attributes[entity] = supplier }
}

class EntityJoinLevelEvent extends Event {
    final Entity entity
    final Level level
    private final boolean loadedFromDisk

    EntityJoinLevelEvent(Entity entity, Level level, boolean loadedFromDisk) {
        this.entity = entity
        this.level = level
        this.loadedFromDisk = loadedFromDisk
    }

    boolean loadedFromDisk() { loadedFromDisk }
}
