// Stand-in for FML's @Mod.
package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

public @interface Mod {
    String value();
    Dist[] dist() default {};
}
