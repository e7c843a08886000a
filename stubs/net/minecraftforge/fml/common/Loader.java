// Forge stand-in: loads the mods in the coremod's class folder and posts their events; mixins stay unloaded
package net.minecraftforge.fml.common;
import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
public class Loader {
    public static void load(Object coremod) throws Exception {
        String path = coremod.getClass().getName().replace('.', '/') + ".class", url = coremod.getClass().getResource("/" + path).toString();
        Path root = Paths.get(URI.create(url.substring(0, url.length() - path.length())));
        for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
            if (new String(Files.readAllBytes(file), "ISO-8859-1").contains("Lorg/spongepowered/asm/mixin/Mixin;")) { continue; }
            Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
            for (Field field : c.getFields()) {
                if (field.isAnnotationPresent(CapabilityInject.class)) { CapabilityManager.INSTANCE.injected.add(field); }
            }
            // Unlike Forge, the side list is not checked.
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) { EVENT_BUS.register(c); }
            if (c.isAnnotationPresent(Mod.class)) {
                EVENT_BUS.register(c.newInstance());
                System.out.println("Loaded mod " + c.getAnnotation(Mod.class).modid());
            }
        }
        // Only these four events are posted, where Forge also posts init, post-init and others.
        EVENT_BUS.post(new FMLPreInitializationEvent());
        EVENT_BUS.post(new RegistryEvent.Register<Item>(items -> {
            for (Item item : items) { Item.field_150901_e.put(item.getRegistryName().toString(), item); }
        }));
        EVENT_BUS.post(new ModelRegistryEvent());
        EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
    }
}
