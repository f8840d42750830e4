/*
 * Checks the mod's loading and its spawn-time replacements against a fresh Level per test. The
 * loader is built once, and its attribute and creative-tab maps are read back. The spawn tests add
 * vanilla entities to the level. A false result from m_7967_ shows the spawn handler swapped or
 * cancelled the entity, and level.getEntities() then shows what took its place. The endermite
 * helper rebuilds an entity from a saved tag, so its expiry can be traced across save and reload.
 */
package com.example.babymobs;

import static org.junit.jupiter.api.Assertions.*;

import com.example.babymobs.config.BabyMobsConfig;
import com.example.babymobs.core.EntityInit;
import com.example.babymobs.core.ModItems;
import com.example.babymobs.core.ModParticles;
import com.example.babymobs.entity.BabyWitch;
import com.example.babymobs.entity.ShulkerEndermite;
import com.example.babymobs.entity.WitherCat;
import com.example.babymobs.entity.ZombieChicken;
import com.example.babymobs.entity.ZombiePig;
import com.example.babymobs.events.SpawnEventHandler;

import java.util.HashSet;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BabyMobsTest {

    /**
     * Static and set once in load(), so every test reads the same loaded attribute and tab maps.
     */
    private static ModLoader loader;
    /**
     * An instance field, so under JUnit's default per-method lifecycle each test starts with an
     * empty level.
     */
    private final Level level = new Level(false);

    @BeforeAll
    static void load() {
        loader = ModLoader.load(BabyMobs.class, SpawnEventHandler.class);
    }

    /**
     * Builds a ShulkerEndermite from the registered type, hands it the saved tag, then calls
     * m_8119_ ticks times. An empty tag starts it fresh.
     */
    private static ShulkerEndermite tickEndermite(Level level, CompoundTag saved, int ticks) {
        ShulkerEndermite endermite = EntityInit.SHULKER_ENDERMITE.get().m_20615_(level);
        endermite.m_7378_(saved);
        for (int i = 0; i < ticks; i++) {
            endermite.m_8119_();
        }
        return endermite;
    }

    @Test
    void loadingRegistersConfigTypesAttributesAndSpawnEggs() {
        assertSame(BabyMobsConfig.SPEC, ModLoadingContext.get().getConfigs().get(ModConfig.Type.COMMON));
        var types = new HashSet<>(EntityInit.ENTITIES.getEntries().stream().map(RegistryObject::get).toList());
        // The set of 24 registered types must equal the attribute map's keys, so every type has
        // attributes and no extra type does.
        assertEquals(24, types.size());
        assertEquals(types, loader.getAttributes().keySet());
        assertEquals(26.0, loader.getAttributes().get(EntityInit.BABY_WITCH.get()).getValues().get(Attributes.f_22276_));
        assertEquals(8.0, loader.getAttributes().get(EntityInit.SHULKER_ENDERMITE.get()).getValues().get(Attributes.f_22276_));
        // List equality is ordered, so the spawn-egg tab must hold the items in registration
        // order. The combat tab must get none.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(),
                loader.getTabs().get(CreativeModeTabs.f_256731_));
        assertEquals(List.of(), loader.getTabs().get("combat"));
    }

    @Test
    void chickenCarryingBabyZombieBecomesZombieChicken() {
        var chicken = EntityType.f_20555_.m_20615_(level);
        chicken.m_6034_(1, 2, 3);
        var zombie = EntityType.f_20501_.m_20615_(level);
        zombie.m_6863_(true);
        zombie.m_20329_(chicken);
        // The false result means the ridden chicken was not added as is. Its rider now sits on a
        // ZombieChicken that carries over the 3 passed to m_6034_.
        assertFalse(level.m_7967_(chicken));
        var zombieChicken = (ZombieChicken) zombie.m_20202_();
        assertEquals(3.0, zombieChicken.m_20189_());
        assertTrue(zombie.getPersistentData().m_128471_("IsZombieChickenRider"));
        var plain = EntityType.f_20555_.m_20615_(level);
        assertTrue(level.m_7967_(plain));
        assertEquals(List.of(zombieChicken, plain), level.getEntities());
        // The third argument marks the entity as loaded from disk. Posting it is not cancelled and
        // leaves the rider's mount unchanged.
        assertFalse(MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombieChicken, level, true)));
        assertSame(zombieChicken, zombie.m_20202_());
    }

    @Test
    void babyZombifiedPiglinOnChickenBecomesZombiePigRider() {
        var chicken = EntityType.f_20555_.m_20615_(level);
        level.m_7967_(chicken);
        var piglin = EntityType.f_20531_.m_20615_(level);
        piglin.m_6034_(1, 2, 3);
        piglin.m_6863_(true);
        piglin.m_20329_(chicken);
        // Here the rider is the one added. The original chicken ends up with m_213877_ true, and a
        // ZombiePig at index 0 carries the tagged piglin at index 1.
        assertFalse(level.m_7967_(piglin));
        assertTrue(chicken.m_213877_());
        var zombiePig = (ZombiePig) level.getEntities().get(0);
        var rider = level.getEntities().get(1);
        assertEquals(List.of(rider), zombiePig.m_20197_());
        assertEquals(3.0, zombiePig.m_20189_());
        assertTrue(rider.getPersistentData().m_128471_("IsZombiePigRider"));
        // Only baby piglins are swapped, so an adult on a chicken is added normally.
        var adult = EntityType.f_20531_.m_20615_(level);
        adult.m_20329_(EntityType.f_20555_.m_20615_(level));
        assertTrue(level.m_7967_(adult));
    }

    @Test
    void witchMayBecomeBabyWitchWithWitherCat() {
        // A chance of 1.0 forces the conversion. The held item must survive onto the BabyWitch,
        // and the WitherCat must spawn within 1 of it.
        BabyMobsConfig.BABY_SPAWN_CHANCE.set(1.0);
        var witch = EntityType.f_20495_.m_20615_(level);
        var potion = new ItemStack(new Item(new Item.Properties()));
        witch.m_21008_(EquipmentSlot.MAINHAND, potion);
        assertFalse(level.m_7967_(witch));
        assertSame(potion, ((BabyWitch) level.getEntities().get(0)).m_21205_());
        var witherCat = (WitherCat) level.getEntities().get(1);
        assertTrue(Math.abs(witherCat.m_20185_()) <= 1 && Math.abs(witherCat.m_20189_()) <= 1);
        var saved = EntityType.f_20495_.m_20615_(level);
        // A witch flagged as loaded from disk is not converted, so the level still holds just the
        // two entities.
        assertFalse(MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(saved, level, true)));
        assertEquals(2, level.getEntities().size());
        // A chance of 0.0 lets witches be added unchanged. It also resets this static config value
        // for the tests that follow.
        BabyMobsConfig.BABY_SPAWN_CHANCE.set(0.0);
        assertTrue(level.m_7967_(witch));
        assertTrue(level.m_7967_(EntityType.f_20524_.m_20615_(level)));
    }

    @Test
    void shulkerEndermiteExpiresUnlessPersistent() {
        CompoundTag saved = new CompoundTag();
        // After 2000 ticks the tag is saved. On reload, 399 more ticks (2399 in total) keep it,
        // while 400 more (2400) make m_213877_ true, so the tick count survives saving.
        tickEndermite(level, new CompoundTag(), 2000).m_7380_(saved);
        assertFalse(tickEndermite(level, saved, 399).m_213877_());
        assertTrue(tickEndermite(level, saved, 400).m_213877_());
        ShulkerEndermite kept = tickEndermite(level, new CompoundTag(), 0);
        // After m_21530_ the saved entity outlives 2400 ticks, and m_6785_ returns false even at
        // 1000.0.
        kept.m_21530_();
        kept.m_7380_(saved);
        assertFalse(tickEndermite(level, saved, 2400).m_213877_());
        assertFalse(kept.m_6785_(1000.0));
        // On the Level built with true, 2400 ticks never set m_213877_, and BLUE_PORTAL particles
        // are emitted.
        Level client = new Level(true);
        assertFalse(tickEndermite(client, new CompoundTag(), 2400).m_213877_());
        assertSame(ModParticles.BLUE_PORTAL.get(), client.getParticles().get(0));
    }

    @Test
    void babyVindicatorHitSlowsTarget() {
        var target = EntityType.f_20501_.m_20615_(level);
        // A hit from a baby vindicator succeeds and leaves f_19597_ on the target for 60.
        assertTrue(EntityInit.BABY_VINDICATOR.get().m_20615_(level).m_7327_(target));
        assertEquals(MobEffects.f_19597_, target.getEffects().get(0).getEffect());
        assertEquals(60, target.getEffects().get(0).getDuration());
    }
}
