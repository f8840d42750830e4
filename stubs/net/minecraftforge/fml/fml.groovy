// Stand-in for Forge's classes of this package, with what its loader does for this mod.
package net.minecraftforge.fml

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.item.CreativeModeTabs
import net.minecraftforge.common.ForgeConfigSpec
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.EventBus
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.config.ModConfig
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext
import net.minecraftforge.registries.RegisterEvent

class ModLoadingContext {
    static final ModLoadingContext INSTANCE = new ModLoadingContext()
    final Map<ModConfig.Type, ForgeConfigSpec> configs = [:]

    static ModLoadingContext get() { INSTANCE }

    void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs[type] = spec }
}

class ModLoader {
    Map<EntityType, AttributeSupplier> attributes
    final Map<Object, List> tabs = [:]

    static ModLoader load(Class<?> modClass, Class<?>... subscribers) {
        EventBus modBus = new EventBus()
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus: modBus)
        modClass.getConstructor().newInstance()
        subscribers.each { Class<?> type ->
            boolean mod = type.getAnnotation(Mod.EventBusSubscriber).bus() == Mod.EventBusSubscriber.Bus.MOD
            (mod ? modBus : MinecraftForge.EVENT_BUS).register(type)
        }
        modBus.post(new RegisterEvent())
        ModLoader loader = new ModLoader(attributes: new EntityAttributeCreationEvent().tap { modBus.post(it) }.attributes)
        [CreativeModeTabs.f_256731_, 'combat'].each { key ->
            loader.tabs[key] = new BuildCreativeModeTabContentsEvent(tabKey: key).tap { modBus.post(it) }.items
        }
        loader
    }
}
