// LaunchWrapper stand-in
package net.minecraft.launchwrapper;
public interface IClassNameTransformer {
    String unmapClassName(String name);
}
