/*
 * Draws a satchel, its strap and two pouches as extra model boxes on players who carry them. The
 * constructor builds the four ModelRenderer parts once on an empty ModelBase. Each render pass
 * reads the player's EntityPropertiesSatchels and ANDs every item flag with its ConfigSatchels
 * switch. It returns before touching any state when nothing is to be drawn. The satchel and strap
 * share one texture and a scale that grows when the chest slot holds an item. The pouches share a
 * second texture and are drawn at the base scale.
 */
package galmevio.satchels.client;

import galmevio.satchels.ConfigSatchels;
import galmevio.satchels.EntityPropertiesSatchels;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.ResourceLocation;

/**
 * Renders the satchel and pouch items over the player's body. Each item may be
 * toggled independently in {@link ConfigSatchels}.
 */
public class LayerSatchels implements LayerRenderer<AbstractClientPlayer> {

    /**
     * Base scale for every part is 2/3, about 0.667. With a chest item the satchel and strap use
     * 2/3 × 1.2 = 0.8.
     */
    private static final float DEFAULT_SCALE_MOD = 2.0F / 3.0F;
    private static final ResourceLocation SATCHEL_TEXTURE = new ResourceLocation("satchels", "textures/models/satchel.png");
    private static final ResourceLocation POUCH_TEXTURE = new ResourceLocation("satchels", "textures/models/pouch.png");

    private final RenderPlayer renderer;
    /**
     * The satchel and strap are set up with 32, 32 and drawn with SATCHEL_TEXTURE. The pouches use
     * 16, 16 and POUCH_TEXTURE.
     */
    private final ModelRenderer satchel, strap, pouchLeft, pouchRight;

    public LayerSatchels(RenderPlayer renderer) {
        this.renderer = renderer;
        // This empty anonymous model exists only to own the four parts and is never rendered
        // itself.
        ModelBase base = new ModelBase() {};

        satchel = new ModelRenderer(base, 0, 0).func_78787_b(32, 32);
        satchel.func_78789_a(0.0F, 0.0F, 0.0F, 8, 7, 2);
        satchel.func_78793_a(-7.5F, 13.0F, 4.0F);
        satchel.field_78808_h = 0.05F;
        satchel.field_78796_g = (float) Math.PI / 2.0F;
        strap = new ModelRenderer(base, 0, 9).func_78787_b(32, 32);
        strap.func_78789_a(0.0F, 0.0F, 0.0F, 8, 19, 1);
        strap.func_78793_a(7.3F, 0.3F, -4.0F);
        strap.field_78796_g = -(float) Math.PI / 2.0F;
        strap.field_78808_h = 0.75F;

        // Both pouches use the same box and the same texture offset. Only their placement and the
        // value in field_78796_g differ.
        pouchLeft = new ModelRenderer(base, 0, 0).func_78787_b(16, 16);
        pouchLeft.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 2);
        pouchLeft.func_78793_a(8.0F, 15.0F, -3.0F);
        pouchLeft.field_78796_g = -(float) Math.PI / 2.0F;
        pouchRight = new ModelRenderer(base, 0, 0).func_78787_b(16, 16);
        pouchRight.func_78789_a(0.0F, 0.0F, 0.0F, 5, 5, 2);
        pouchRight.func_78793_a(-1.5F, 15.0F, 5.0F);
        pouchRight.field_78796_g = (float) Math.PI;
    }

    @Override
    public void func_177141_a(AbstractClientPlayer player, float limbSwing, float limbSwingAmount,
            float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        if (player.func_82150_aj()) { return; }

        EntityPropertiesSatchels props = EntityPropertiesSatchels.fromPlayer(player);
        // A player without the capability gets no satchel parts drawn.
        if (props == null) { return; }

        boolean hasChestplate = !player.func_184582_a(EntityEquipmentSlot.CHEST).func_190926_b();
        boolean drawSatchel = props.hasSatchel() && ConfigSatchels.drawSatchel;
        boolean drawLeft = props.hasLeftPouch() && ConfigSatchels.drawLeftPouch;
        boolean drawRight = props.hasRightPouch() && ConfigSatchels.drawRightPouch;
        // Returning here, before the first func_179094_E, means no func_179121_F is needed, so
        // each push still has exactly one matching pop.
        if (!drawSatchel && !drawLeft && !drawRight) { return; }

        GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
        GlStateManager.func_179094_E();
        // Ties the following parts to the renderer model's field_78115_e at the same scale, so
        // they follow that part of the player.
        renderer.func_177087_b().field_78115_e.func_78794_c(scale);

        if (drawSatchel) {
            Minecraft.func_71410_x().func_110434_K().func_110577_a(SATCHEL_TEXTURE);
            // Without a chest item mod is about 0.667. With one it is 0.8.
            float mod = DEFAULT_SCALE_MOD * (hasChestplate ? 1.2F : 1.0F);
            GlStateManager.func_179094_E();
            // The -0.08 shift happens only with a chest item. It sits inside its own pair, closed
            // at 156, so neither the shift nor the texture-specific setup carries over to the
            // pouches.
            GlStateManager.func_179109_b(0.0F, hasChestplate ? -0.08F : 0.0F, 0.0F);
            renderPart(satchel, scale, mod);
            if (ConfigSatchels.drawSatchelStrap) {
                // The strap is scaled 1.001 times the satchel, for example 0.8 × 1.001 = 0.8008,
                // so it always comes out marginally larger than the satchel.
                renderPart(strap, scale, mod * 1.001F);
            }
            GlStateManager.func_179121_F();
        }

        if (drawLeft || drawRight) {
            // One texture bind serves both pouches.
            Minecraft.func_71410_x().func_110434_K().func_110577_a(POUCH_TEXTURE);
            if (drawLeft) {
                renderPart(pouchLeft, scale, DEFAULT_SCALE_MOD);
            }
            if (drawRight) {
                renderPart(pouchRight, scale, DEFAULT_SCALE_MOD);
            }
        }

        GlStateManager.func_179121_F();
    }

    /**
     * Each part's scale is wrapped in its own pair so scales never compound. Without this the
     * strap after the satchel would end up at 0.8 × 0.8008.
     */
    private static void renderPart(ModelRenderer part, float scale, float mod) {
        GlStateManager.func_179094_E();
        GlStateManager.func_179152_a(mod, mod, mod);
        part.func_78785_a(scale);
        GlStateManager.func_179121_F();
    }

    @Override
    public boolean func_177142_b() {
        return false;
    }
}
