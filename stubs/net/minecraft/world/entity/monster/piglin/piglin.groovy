// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.monster.piglin

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder
import net.minecraft.world.entity.monster.Monster
import net.minecraft.world.level.Level

class PiglinBrute extends Monster {
    PiglinBrute(EntityType type, Level level) { super(type, level) }

    static Builder m_35075_() { m_33035_() }
}
