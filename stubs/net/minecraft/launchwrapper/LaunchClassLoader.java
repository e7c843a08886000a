// LaunchWrapper stand-in: defines the game's and the mod's classes through Mixin
package net.minecraft.launchwrapper;
import java.net.URL;
import java.util.*;
public class LaunchClassLoader extends ClassLoader {
    private final List<IClassTransformer> transformers = new ArrayList<>();
    LaunchClassLoader() { super(Launch.class.getClassLoader()); }
    /**
     * Ignored; only the fixed pattern in loadClass decides which classes load here.
     */
    public void addClassLoaderExclusion(String prefix) {}
    public List<URL> getSources() { return Collections.emptyList(); }
    public List<IClassTransformer> getTransformers() { return transformers; }
    public void registerTransformer(String name) throws ReflectiveOperationException { transformers.add((IClassTransformer) getParent().loadClass(name).newInstance()); }
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        return name.matches("(net\\.minecraft(forge)?|galmevio)\\.(?!launchwrapper).*") ? findClass(name) : super.loadClass(name, resolve);
    }
    public Class<?> findClass(String name) throws ClassNotFoundException {
        Class<?> loaded = findLoadedClass(name);
        if (loaded != null) { return loaded; }
        byte[] bytes = getClassBytes(name);
        if (bytes == null) { throw new ClassNotFoundException(name); }
        // The same name goes in twice, as nothing renames classes here.
        for (IClassTransformer transformer : transformers) { bytes = transformer.transform(name, name, bytes); }
        return defineClass(name, bytes, 0, bytes.length);
    }
    public byte[] getClassBytes(String name) {
        try {
            return com.google.common.io.ByteStreams.toByteArray(getParent().getResourceAsStream(name.replace('.', '/') + ".class"));
        } catch (Exception e) {
            return null;
        }
    }
}
