/*
 * Reuses Creeper entirely, changing one method: m_6162_ always returns true, so no instance ever
 * reports false from it.
 */
package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.level.Level;

/**
 * Baby Creeper.
 * Uses default Creeper AI.
 */
public class BabyCreeper extends Creeper {

    public BabyCreeper(EntityType<? extends Creeper> type, Level level) {
        super(type, level);
    }

    @Override
    public boolean m_6162_() {
        return true;
    }
}
