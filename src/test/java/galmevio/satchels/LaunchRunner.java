package galmevio.satchels;

import net.minecraft.launchwrapper.Launch;

import org.junit.runners.BlockJUnit4ClassRunner;

// Runs a test class loaded through the stand-in launcher's class loader, so that the mixins apply.
public class LaunchRunner extends BlockJUnit4ClassRunner {

    public LaunchRunner(Class<?> testClass) throws Exception {
        super(Launch.load(testClass.getName()));
    }
}
