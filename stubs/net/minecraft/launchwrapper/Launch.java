// LaunchWrapper stand-in: starts Mixin, the coremods and FML, then the game's main class
package net.minecraft.launchwrapper;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.logging.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.mojang.MixinServiceLaunchWrapper;
public class Launch {
    public static LaunchClassLoader classLoader;
    public static Map<String, Object> blackboard = new HashMap<>();
    public static void main(String[] args) throws Exception {
        // Calls main directly; the real launcher runs its tweakers first.
        load(args.length > 0 ? args[0] : "net.minecraft.client.main.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }
    /**
     * No such method in LaunchWrapper; Mixin and the coremods start only on the first call here.
     */
    public static Class<?> load(String name) throws Exception {
        if (classLoader == null) {
            System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
            System.setProperty("mixin.service", Service.class.getName());
            classLoader = new LaunchClassLoader();
            MixinBootstrap.init();
            MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
            for (String coremod : System.getProperty("fml.coreMods.load").split(",")) {
                Object plugin = classLoader.loadClass(coremod).newInstance();
                plugin.getClass().getMethod("injectData", Map.class).invoke(plugin, blackboard);
                Mixins.getConfigs().forEach(config -> System.out.println(config + " handed to Mixin"));
                classLoader.loadClass("net.minecraftforge.fml.common.Loader").getMethod("load", Object.class).invoke(null, plugin);
            }
        }
        return Class.forName(name, true, classLoader);
    }
    public static class Service extends MixinServiceLaunchWrapper {
        public MixinEnvironment.Phase getInitialPhase() { return MixinEnvironment.Phase.DEFAULT; }
        public Collection<String> getPlatformAgents() { return Collections.emptyList(); }
        public IClassTracker getClassTracker() { return null; }
        protected ILogger createLogger(String name) { return new LoggerAdapterDefault(name); }
    }
}
