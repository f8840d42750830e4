// Stand-in for Forge's classes of this package.
package net.minecraftforge.event

import net.minecraft.world.item.Item
import net.minecraftforge.eventbus.api.Event

import java.util.function.Supplier

class BuildCreativeModeTabContentsEvent extends Event {
    Object tabKey
    final List<Item> items = []

    void accept(Supplier<? extends Item> item) { items << item.get() }
}
