// Stand-in for Forge's classes of this package.
package net.minecraftforge.registries

import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.eventbus.api.IEventBus

import java.util.function.Consumer
import java.util.function.Supplier

class ForgeRegistries {
    public static final String ENTITY_TYPES = 'entity_type', ITEMS = 'item', PARTICLE_TYPES = 'particle_type'
}

class RegisterEvent extends Event {}

class RegistryObject<T> implements Supplier<T> {
    String name
    Supplier<? extends T> supplier
    T value

    T get() { Objects.requireNonNull(value, "Registry Object not present: $name".toString()) }
}

class DeferredRegister<T> {
    final List<RegistryObject<?>> entries = []

    static <B> DeferredRegister<B> create(String registry, String modid) { new DeferredRegister<B>() }

    def <I> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> object = new RegistryObject<>(name: name, supplier: supplier)
        entries << object
        object
    }

    void register(IEventBus bus) {
        bus.addListener({ Event event ->
            if (event instanceof RegisterEvent) entries.each { it.value = it.supplier.get() }
        } as Consumer<Event>)
    }
}
