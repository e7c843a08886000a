// Minecraft stand-in
package net.minecraft.client.model;
/**
 * Made with no box, unlike Minecraft, whose constructor adds one.
 */
public class ModelBiped extends ModelBase {
    public ModelRenderer field_78115_e = new ModelRenderer(this, 16, 16);
}
