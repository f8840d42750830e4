/*
 * Adds nothing to EnderMan beyond an override of m_6162_ that returns true on every call,
 * independent of any field.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.level.Level;

/**
 * Baby Enderman.
 * Uses default EnderMan AI.
 */
public class BabyEnderman extends EnderMan {

    public BabyEnderman(EntityType<? extends EnderMan> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
