/*
 * Reuses WitherSkeleton wholesale, overriding m_6162_ to return true; EntityInit gives this type a
 * slightly larger box, 0.35 by 1.2, than the baby skeleton.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;

/**
 * Baby Wither Skeleton.
 * Uses default WitherSkeleton AI.
 */
public class BabyWitherSkeleton extends WitherSkeleton {

    public BabyWitherSkeleton(EntityType<? extends WitherSkeleton> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
