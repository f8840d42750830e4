/*
 * Registers four spawn eggs, each tied to an entity type from EntityInit, and exposes a hook that
 * attaches the item register to an event bus.
 */
package com.example.babymobs.core;

import com.example.babymobs.BabyMobs;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, BabyMobs.MODID);

    /**
     * The RegistryObject itself is passed, not its value, so the egg looks the entity type up
     * later; the two hex ints are the egg's first and second colours.
     */
    public static final RegistryObject<Item> ZOMBIE_CHICKEN_SPAWN_EGG = ITEMS.register("zombie_chicken_spawn_egg",
            () -> new ForgeSpawnEggItem(EntityInit.ZOMBIE_CHICKEN, 0x799C65, 0xF0F0F0, new Item.Properties()));
    public static final RegistryObject<Item> ZOMBIE_PIG_SPAWN_EGG = ITEMS.register("zombie_pig_spawn_egg",
            () -> new ForgeSpawnEggItem(EntityInit.ZOMBIE_PIG, 0x799C65, 0xF0A5A2, new Item.Properties()));
    public static final RegistryObject<Item> WITHER_CAT_SPAWN_EGG = ITEMS.register("wither_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(EntityInit.WITHER_CAT, 0x141414, 0x4D4D4D, new Item.Properties()));
    public static final RegistryObject<Item> SHULKER_ENDERMITE_SPAWN_EGG = ITEMS.register("shulker_endermite_spawn_egg",
            () -> new ForgeSpawnEggItem(EntityInit.SHULKER_ENDERMITE, 0x161616, 0x4A8FD8, new Item.Properties()));

    /**
     * Must be called with the mod event bus during setup, before registration events fire, or none
     * of these items exist.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
