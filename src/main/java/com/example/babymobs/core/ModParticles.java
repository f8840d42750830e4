/*
 * Registers one particle type, blue_portal, through a deferred register that register attaches to
 * the given event bus.
 */
package com.example.babymobs.core;

import com.example.babymobs.BabyMobs;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModParticles {

    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES =
            DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, BabyMobs.MODID);

    /**
     * A SimpleParticleType carries no extra data, so this registry entry alone defines it; its
     * constructor flag is set to false.
     */
    public static final RegistryObject<SimpleParticleType> BLUE_PORTAL =
            PARTICLE_TYPES.register("blue_portal", () -> new SimpleParticleType(false));

    public static void register(IEventBus eventBus) {
        PARTICLE_TYPES.register(eventBus);
    }
}
