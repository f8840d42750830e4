// Stand-in for Forge's classes of this package.
package net.minecraftforge.event

import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.Event

import java.util.function.Supplier

class BuildCreativeModeTabContentsEvent extends Event {
    final Object tabKey
    final List<Item> items = []

    BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey }

    void accept(Supplier<? extends Item> item) { items << item.get() }
}
