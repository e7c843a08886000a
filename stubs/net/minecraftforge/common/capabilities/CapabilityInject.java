// Forge stand-in
package net.minecraftforge.common.capabilities;
/**
 * No target limit, unlike Forge, which allows fields and methods only.
 */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface CapabilityInject {
    Class<?> value();
}
