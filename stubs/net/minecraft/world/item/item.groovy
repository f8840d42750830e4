// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.item

class Item {
    Item(Properties properties) {}

    static class Properties {}
}

class ItemStack {
    final Item item

    ItemStack(Item item) { this.item = item }

    boolean m_41619_() { item == null }
}

class CreativeModeTabs {
    public static final String f_256731_ = 'spawn_eggs'
}
