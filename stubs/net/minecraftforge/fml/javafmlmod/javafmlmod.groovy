// Stand-in for Forge's classes of this package.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

class FMLJavaModLoadingContext {
    static FMLJavaModLoadingContext current
    IEventBus modEventBus

    static FMLJavaModLoadingContext get() { current }
}
