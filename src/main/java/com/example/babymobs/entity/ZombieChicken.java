package com.example.babymobs.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.level.Level;

/**
 * Zombie Chicken — undead chicken that a baby zombie rides.
 * Uses default Chicken AI.
 */
public class ZombieChicken extends Chicken {

    public ZombieChicken(EntityType<? extends Chicken> type, Level level) {
        super(type, level);
    }

    public ZombieChicken(EntityType<? extends Chicken> type, Level level, boolean baby) {
        this(type, level);
        this.m_6863_(baby);
    }
}
