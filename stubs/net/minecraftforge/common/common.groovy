// Stand-in for Forge's classes of this package.
package net.minecraftforge.common

import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.EventBus
import net.minecraftforge.eventbus.api.IEventBus

import java.util.function.Supplier

class MinecraftForge {
    public static final IEventBus EVENT_BUS = new EventBus()
}

class ForgeSpawnEggItem extends Item {
    ForgeSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Item.Properties properties) {
        super(properties)
    }
}

class ForgeConfigSpec {
    static class Builder {
        Builder comment(String comment) { this }

        DoubleValue defineInRange(String path, double defaultValue, double min, double max) {
            new DoubleValue(value: defaultValue)
        }

        ForgeConfigSpec build() { new ForgeConfigSpec() }
    }

    static class DoubleValue {
        Double value

        Double get() { value }
        void set(Double value) { this.value = value }
    }
}
