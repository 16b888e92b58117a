// Stand-in for Forge 1.18.2's OnlyIn (see stubs/pom.xml): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {

    Dist value();
}
