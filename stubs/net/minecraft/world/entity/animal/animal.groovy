// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.animal

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder
import net.minecraft.world.level.Level

class Chicken extends Mob {
    Chicken(EntityType type, Level level) { super(type, level) }

    static Builder m_28263_() { m_21552_() }
}

class Pig extends Mob {
    Pig(EntityType type, Level level) { super(type, level) }

    static Builder m_29503_() { m_21552_() }
}

class Cat extends Mob {
    Cat(EntityType type, Level level) { super(type, level) }

    static Builder m_28168_() { m_21552_() }
}
