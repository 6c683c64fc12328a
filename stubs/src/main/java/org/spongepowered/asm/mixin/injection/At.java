// Stand-in for Mixin's org.spongepowered.asm.mixin.injection.At (plain; Mixin is not rebuilt here).
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface At {
    String value();
}
