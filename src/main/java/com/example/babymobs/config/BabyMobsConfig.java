/*
 * Declares a Forge config spec holding one value, the baby witch spawn chance, stored under key
 * babySpawnChance with default 0.25 within 0.0 to 1.0.
 */
package com.example.babymobs.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class BabyMobsConfig {

    public static final ForgeConfigSpec SPEC;
    public static final ForgeConfigSpec.DoubleValue BABY_SPAWN_CHANCE;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        BABY_SPAWN_CHANCE = builder
                .comment("Chance that a spawning witch becomes a Baby Witch with a Wither Cat")
                .defineInRange("babySpawnChance", 0.25, 0.0, 1.0);
        // build() runs last so the spec includes the value defined above it.
        SPEC = builder.build();
    }
}
