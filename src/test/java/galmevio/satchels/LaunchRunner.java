package galmevio.satchels;

import net.minecraft.launchwrapper.Launch;

import org.junit.runners.BlockJUnit4ClassRunner;

// Runs a test class loaded through the stand-in launcher's class loader, so that the mixins apply.
public class LaunchRunner extends BlockJUnit4ClassRunner {

    public LaunchRunner(Class<?> testClass) throws Exception {
        super(load(testClass));
    }

    // The coremod that FML would find in the mod's jar manifest.
    private static Class<?> load(Class<?> testClass) throws Exception {
        System.setProperty("fml.coreMods.load", "galmevio.satchels.core.SatchelsMixinLoader");
        return Launch.load(testClass.getName());
    }
}
