/*
 * Early-loading Forge plugin whose only work is getting the satchels mixin configuration
 * registered. Its constructor fails the launch if the MixinBooter loader interface is not on the
 * classpath. injectData then calls Mixins.addConfiguration reflectively with mixins.satchels.json.
 * It supplies no transformer, container, setup class or access transformer.
 */
package galmevio.satchels.core;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@IFMLLoadingPlugin.MCVersion("1.12.2")
@IFMLLoadingPlugin.Name("SatchelsMixinLoader")
@IFMLLoadingPlugin.SortingIndex(-2147483646)
public class SatchelsMixinLoader implements IFMLLoadingPlugin {

    private static final Logger LOGGER = LogManager.getLogger("Satchels");
    private static final String MIXIN_BOOTER_API = "zone.rong.mixinbooter.IEarlyMixinLoader";
    private static final String MIXIN_CONFIG = "mixins.satchels.json";

    @Override
    public String[] getASMTransformerClass() {
        return new String[0];
    }

    @Override
    public String getModContainerClass() {
        return null;
    }

    @Override
    public String getSetupClass() {
        return null;
    }

    @Override
    public void injectData(Map<String, Object> data) {
        try {
            // Reflection avoids a compile-time link to Mixin. The null receiver works because
            // addConfiguration is invoked as a static method.
            Class.forName("org.spongepowered.asm.mixin.Mixins")
                .getMethod("addConfiguration", String.class)
                .invoke(null, MIXIN_CONFIG);
        } catch(ReflectiveOperationException e) {
            LOGGER.error("Satchels could not register its mixin configuration through MixinBooter.", e);
            // Any lookup or invocation failure is logged and rethrown, so the game never starts
            // without its mixins.
            throw new IllegalStateException("Satchels failed to initialize its mixins.", e);
        }
    }

    @Override
    public String getAccessTransformerClass() {
        return null;
    }

    public SatchelsMixinLoader() {
        try {
            // Passing false only checks that the class exists and does not run its static
            // initializers.
            Class.forName(MIXIN_BOOTER_API, false, this.getClass().getClassLoader());
        } catch(ClassNotFoundException e) {
            String message = "Satchels requires MixinBooter 8.0 or newer. Install MixinBooter in this instance's mods folder and restart the game.";
            LOGGER.error(message);
            // Throwing here aborts loading with the message instead of failing later inside mixin
            // code.
            throw new IllegalStateException(message, e);
        }
    }
}
