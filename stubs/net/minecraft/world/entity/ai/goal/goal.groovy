// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.Mob

class GoalSelector {
    void m_25352_(int priority, Goal goal) {}
}

class Goal {}

class FloatGoal extends Goal { FloatGoal(Mob mob) {} }

class MeleeAttackGoal extends Goal { MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {} }

class WaterAvoidingRandomStrollGoal extends Goal { WaterAvoidingRandomStrollGoal(Mob mob, double speed) {} }

class LookAtPlayerGoal extends Goal { LookAtPlayerGoal(Mob mob, Class<?> type, float distance) {} }

class RandomLookAroundGoal extends Goal { RandomLookAroundGoal(Mob mob) {} }
