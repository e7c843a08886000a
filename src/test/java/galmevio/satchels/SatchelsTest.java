/*
 * Runs the mod against a client player: switching from the vanilla inventory, shift-click filling,
 * saving, item models and sprites. The runner takes the class from Launch.load, so the test, mod
 * and game classes all come from LaunchClassLoader after the coremod loads. JUnit makes a new
 * instance for each test, but the Minecraft singleton and its current screen carry over from one
 * test to the next.
 */
package galmevio.satchels;

import static org.junit.Assert.*;

import java.util.List;

import galmevio.satchels.gui.GuiSatchelsInventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.AbstractClientPlayer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.BlockJUnit4ClassRunner;

@RunWith(SatchelsTest.LaunchRunner.class)
public class SatchelsTest {

    private final Minecraft mc = Minecraft.func_71410_x();
    private final AbstractClientPlayer player = Main.spawnPlayer();
    private final EntityPropertiesSatchels props = EntityPropertiesSatchels.fromPlayer(player);
    private final List<Slot> slots = player.field_71069_bz.field_75151_b;
    private final Item stone = new Item();

    // Loads the test class through the stand-in launcher, with the coremod that FML loads.
    public static class LaunchRunner extends BlockJUnit4ClassRunner {

        public LaunchRunner(Class<?> testClass) throws Exception {
            super(Launch.load(testClass.getName()));
        }

        static {
            // Set as this runner class initializes, before the first Launch.load reads it; later
            // loads skip the coremod step.
            System.setProperty("fml.coreMods.load", "galmevio.satchels.core.SatchelsMixinLoader");
        }
    }

    @Test
    public void satchelsTabOpensTheSatchelsInventoryWhereTheRecipeBookMovesForALeftPouchAndKeepsEscape() {
        props.func_70299_a(1, new ItemStack(SatchelsItems.pouch));
        GuiInventory vanilla = new GuiInventory(player);
        // At 427x240 the book's xOffset is 86, as 427 is not under 379, and the panel top is (240
        // - 166) / 2 = 37.
        mc.func_147108_a(vanilla);
        vanilla.func_73863_a(0, 0, 0);
        vanilla.func_73864_a(160, 20, 0);
        GuiInventory satchels = (GuiSatchelsInventory)mc.field_71462_r;
        assertEquals(86, vanilla.recipeBookGui.xOffset);
        // 86 + 18: one slot's width, as the left pouch column sits at x = -18.
        assertEquals(104, satchels.recipeBookGui.xOffset);
        // The GuiInventory here passes key 1 to the book first, which would hide it and keep the
        // screen; the check wants the reverse.
        satchels.func_73869_a('\u001b', 1);
        assertTrue(mc.field_71462_r == null && satchels.recipeBookGui.func_191878_b());
    }

    @Test
    public void shiftClickFillsTheStorageOfTheEquipmentWorn() {
        mc.func_147108_a(new GuiSatchelsInventory(player));
        player.field_71071_by.func_70299_a(9, new ItemStack(SatchelsItems.satchel));
        player.field_71071_by.func_70299_a(10, new ItemStack(stone, 64));
        player.field_71069_bz.func_82846_b(player, 9);
        player.field_71069_bz.func_82846_b(player, 10);
        assertEquals(64, props.func_70301_a(4).func_190916_E());
        // 46 vanilla slots, 4 equipment slots and the satchel's 9 storage slots give 59, with both
        // pouch columns closed.
        assertEquals(59, slots.stream().filter(Slot::func_111238_b).count());
        // Position 46 is equipment slot 0, which takes only the satchel; position 59 is storage
        // 13, closed with no left pouch.
        assertFalse(slots.get(46).func_75214_a(new ItemStack(SatchelsItems.pouch)) || slots.get(59).func_75214_a(new ItemStack(stone)));
    }

    @Test
    public void storageIsSavedWithThePlayer() {
        // Storage filled with no satchel worn must still save, since writing does not check
        // isOpen.
        props.func_70299_a(4, new ItemStack(SatchelsItems.pouch));
        AbstractClientPlayer loaded = Main.spawnPlayer();
        loaded.func_70020_e(player.func_189511_e(new NBTTagCompound()));
        assertSame(SatchelsItems.pouch, EntityPropertiesSatchels.fromPlayer(loaded).func_70301_a(4).func_77973_b());
    }

    @Test
    public void itemsAreRegisteredWithInventoryModels() {
        assertEquals("satchels:pouch#inventory", ModelLoader.models.get(Item.field_150901_e.get("satchels:pouch")).toString());
    }

    @Test
    public void emptySlotSpritesGoIntoTheBlockAtlasOnly() {
        TextureMap other = new TextureMap();
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(other));
        assertTrue(other.field_110574_e.isEmpty() && mc.func_147117_R().field_110574_e.contains("satchels:items/empty_pouch_upgrade_slot"));
    }
}
