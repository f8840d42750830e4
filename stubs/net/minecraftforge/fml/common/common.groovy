// Stand-in for Forge's classes of this package.
package net.minecraftforge.fml.common

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

@Retention(RetentionPolicy.RUNTIME)
@interface Mod {
    String value()

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventBusSubscriber {
        String modid() default ''
        Bus bus() default Bus.FORGE

        enum Bus { FORGE, MOD }
    }
}
