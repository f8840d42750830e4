// Stand-in for Minecraft's classes of this package.
package net.minecraft.world.entity.ai.attributes

class Attributes {
    public static final String f_22276_ = 'max_health', f_22277_ = 'follow_range', f_22278_ = 'knockback_resistance',
            f_22279_ = 'movement_speed', f_22281_ = 'attack_damage', f_22284_ = 'armor'
}

class AttributeSupplier {
    final Map<Object, Double> values

    AttributeSupplier(Map<Object, Double> values) { this.values = values }

    static class Builder {
        final Map<Object, Double> values = [:]

        Builder m_22268_(Object attribute, double value) {
            values[attribute] = value
            this
        }

        AttributeSupplier m_22265_() { new AttributeSupplier(values) }
    }
}
