// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder
import net.minecraft.world.level.Level

class Monster extends Mob {
    Monster(EntityType type, Level level) { super(type, level) }

    static Builder m_33035_() { m_21552_() }
}

class AbstractSkeleton extends Monster {
    AbstractSkeleton(EntityType type, Level level) { super(type, level) }

    static Builder m_32166_() { m_33035_() }
}

class Skeleton extends AbstractSkeleton { Skeleton(EntityType type, Level level) { super(type, level) } }

class Stray extends AbstractSkeleton { Stray(EntityType type, Level level) { super(type, level) } }

class WitherSkeleton extends AbstractSkeleton { WitherSkeleton(EntityType type, Level level) { super(type, level) } }

class Creeper extends Monster {
    Creeper(EntityType type, Level level) { super(type, level) }

    static Builder m_32318_() { m_33035_() }
}

class EnderMan extends Monster {
    EnderMan(EntityType type, Level level) { super(type, level) }

    static Builder m_32541_() { m_33035_() }
}

class Spider extends Monster {
    Spider(EntityType type, Level level) { super(type, level) }

    static Builder m_33815_() { m_33035_() }
}

class CaveSpider extends Spider { CaveSpider(EntityType type, Level level) { super(type, level) } }

class Blaze extends Monster {
    Blaze(EntityType type, Level level) { super(type, level) }

    static Builder m_32238_() { m_33035_() }
}

class Ghast extends Mob {
    Ghast(EntityType type, Level level) { super(type, level) }

    static Builder m_32752_() { m_21552_() }
}

class Phantom extends Mob { Phantom(EntityType type, Level level) { super(type, level) } }

class Witch extends Monster { Witch(EntityType type, Level level) { super(type, level) } }

class Pillager extends Monster {
    Pillager(EntityType type, Level level) { super(type, level) }

    static Builder m_33307_() { m_33035_() }
}

class Vindicator extends Monster { Vindicator(EntityType type, Level level) { super(type, level) } }

class Evoker extends Monster {
    Evoker(EntityType type, Level level) { super(type, level) }

    static Builder m_32657_() { m_33035_() }
}

class Shulker extends Mob {
    Shulker(EntityType type, Level level) { super(type, level) }

    static Builder m_33477_() { m_21552_() }
}

class Guardian extends Monster {
    Guardian(EntityType type, Level level) { super(type, level) }

    static Builder m_32853_() { m_33035_() }
}

class Zombie extends Monster { Zombie(EntityType type, Level level) { super(type, level) } }

class ZombifiedPiglin extends Zombie { ZombifiedPiglin(EntityType type, Level level) { super(type, level) } }
