// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.boss.wither

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder
import net.minecraft.world.entity.monster.Monster
import net.minecraft.world.level.Level

class WitherBoss extends Monster {
    WitherBoss(EntityType type, Level level) { super(type, level) }

    static Builder m_31501_() { m_33035_() }
}
