// Stand-in for Minecraft's classes of this package.
package net.minecraft.nbt

class CompoundTag extends LinkedHashMap<String, Object> {
    void m_128405_(String key, int value) { put(key, value) }
    void m_128379_(String key, boolean value) { put(key, value) }
    boolean m_128441_(String key) { containsKey(key) }
    int m_128451_(String key) { get(key) ?: 0 }
    boolean m_128471_(String key) { get(key) ?: false }
}
