/*
 * Stray subclass whose sole change is an m_6162_ override returning true; the constructor
 * delegates straight to Stray.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.level.Level;

/**
 * Baby Stray.
 * Uses default Stray AI.
 */
public class BabyStray extends Stray {

    public BabyStray(EntityType<? extends Stray> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
