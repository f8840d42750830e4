package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;

/**
 * Zombie Pig — undead pig that a baby zombified piglin rides.
 * Uses default Pig AI.
 */
public class ZombiePig extends Pig {

    public ZombiePig(EntityType<? extends Pig> type, Level level) {
        super(type, level);
    }

    public ZombiePig(EntityType<? extends Pig> type, Level level, boolean baby) {
        this(type, level);
        this.m_6863_(baby);
    }
}
