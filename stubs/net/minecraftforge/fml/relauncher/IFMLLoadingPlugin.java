// Forge stand-in
package net.minecraftforge.fml.relauncher;
public interface IFMLLoadingPlugin {
    String[] getASMTransformerClass();
    String getModContainerClass();
    String getSetupClass();
    void injectData(java.util.Map<String, Object> data);
    String getAccessTransformerClass();
    /**
     * Unlike Forge's, these aren't runtime-retained.
     */
    @interface MCVersion { String value(); }
    @interface Name { String value(); }
    @interface SortingIndex { int value(); }
}
