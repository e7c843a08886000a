/*
 * Four boolean switches, each on by default, that Forge's @Config binds to the satchels config
 * file.
 */
package galmevio.satchels;

import net.minecraftforge.common.config.Config;

@Config(modid = "satchels")
public class ConfigSatchels {

    public static boolean drawSatchel = true;
    public static boolean drawSatchelStrap = true;
    public static boolean drawLeftPouch = true;
    public static boolean drawRightPouch = true;
}
