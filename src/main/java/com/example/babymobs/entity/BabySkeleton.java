/*
 * Skeleton subclass that changes only m_6162_, which now returns true unconditionally; all other
 * behaviour comes from Skeleton.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;

/**
 * Baby Skeleton.
 * Uses default Skeleton AI.
 */
public class BabySkeleton extends Skeleton {

    public BabySkeleton(EntityType<? extends Skeleton> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
