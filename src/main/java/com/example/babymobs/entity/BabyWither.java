/*
 * Extends WitherBoss without new fields, overriding only m_6162_ so it always returns true;
 * construction passes through to WitherBoss.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Level;

/**
 * Baby Wither.
 * Uses default WitherBoss AI.
 */
public class BabyWither extends WitherBoss {

    public BabyWither(EntityType<? extends WitherBoss> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
