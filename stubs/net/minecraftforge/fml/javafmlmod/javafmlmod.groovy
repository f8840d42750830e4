// Stand-in for Forge's classes of this package.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current
    final IEventBus modEventBus

    FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus }

    static FMLJavaModLoadingContext get() { current }
}
