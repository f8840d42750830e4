// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.goal.Goal

class HurtByTargetGoal extends Goal {
    HurtByTargetGoal(Mob mob, Class<?>... ignored) {}

    HurtByTargetGoal m_26044_(Class<?>... alerted) { this }
}

class NearestAttackableTargetGoal<T> extends Goal {
    NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {}
}
