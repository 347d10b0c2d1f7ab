// Stand-in for FML's @EventBusSubscriber.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

/**
 * No runtime retention, unlike FML's.
 */
public @interface EventBusSubscriber {
    String modid() default "";
    Dist[] value() default {};
}
