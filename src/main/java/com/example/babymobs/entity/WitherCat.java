package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.level.Level;

/**
 * Wither Cat — a Baby Witch's companion.
 * Uses default Cat AI.
 */
public class WitherCat extends Cat {

    public WitherCat(EntityType<? extends Cat> type, Level level) {
        super(type, level);
    }
}
