/*
 * Guardian subclass with no added fields; m_6162_ is overridden to return true, and the
 * constructor just delegates to Guardian.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.level.Level;

/**
 * Baby Guardian.
 * Uses default Guardian AI.
 */
public class BabyGuardian extends Guardian {

    public BabyGuardian(EntityType<? extends Guardian> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
