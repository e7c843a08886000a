package galmevio.satchels;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import galmevio.satchels.core.SatchelsMixinLoader;
import galmevio.satchels.gui.GuiSatchelsInventory;
import galmevio.satchels.gui.GuiTabButton;
import galmevio.satchels.mixin.MixinGuiScreenAccessor;
import galmevio.satchels.util.InvUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.client.resources.I18n;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lwjgl.input.Keyboard;

@RunWith(LaunchRunner.class)
public class SatchelsTest {

    private final Minecraft mc = Minecraft.func_71410_x();
    private final EntityPlayerSP player = Main.spawnPlayer();
    private final EntityPropertiesSatchels props = EntityPropertiesSatchels.fromPlayer(player);
    private final Item stone = new Item();

    @Test
    public void mixinLoaderHandsItsConfigToMixinOrRefusesWithoutMixinBooter() throws Exception {
        assertTrue(MixinGuiScreenAccessor.class.isAssignableFrom(GuiScreen.class));
        ClassLoader withoutMixinBooter = new ClassLoader(Launch.class.getClassLoader()) {
            @Override
            protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
                if (name.startsWith("zone.")) {
                    throw new ClassNotFoundException(name);
                }
                if (!name.startsWith("galmevio.")) {
                    return super.loadClass(name, resolve);
                }
                byte[] bytes = Launch.classLoader.getClassBytes(name);
                return defineClass(name, bytes, 0, bytes.length);
            }
        };
        try {
            withoutMixinBooter.loadClass(SatchelsMixinLoader.class.getName()).newInstance();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage().contains("requires MixinBooter"));
        }
    }

    @Test
    public void recipeBookMovesForALeftPouchInTheSatchelsInventoryOnly() {
        assertEquals(86, open(new GuiSatchelsInventory(player)).recipeBookGui.xOffset);
        props.func_70299_a(1, new ItemStack(SatchelsItems.pouch));
        assertEquals(104, open(new GuiSatchelsInventory(player)).recipeBookGui.xOffset);
        assertEquals(86, open(new GuiInventory(player)).recipeBookGui.xOffset);
    }

    @Test
    public void escapeClosesTheSatchelsInventoryAndLeavesTheBookVisible() {
        GuiInventory satchels = open(new GuiSatchelsInventory(player));
        satchels.func_73869_a('\u001b', Keyboard.KEY_ESCAPE);
        assertNull(mc.field_71462_r);
        assertTrue(satchels.recipeBookGui.func_191878_b());
        GuiInventory vanilla = open(new GuiInventory(player));
        vanilla.func_73869_a('\u001b', Keyboard.KEY_ESCAPE);
        assertSame(vanilla, mc.field_71462_r);
        assertFalse(vanilla.recipeBookGui.func_191878_b());
    }

    @Test
    public void tabsSitRightOfOtherTabsAreDrawnBehindThePanelAndSwitchScreens() {
        GuiInventory gui = open(new GuiInventory(player));
        // Another mod's tab, added after these.
        buttons(gui).add(new GuiButton(1, gui.getGuiLeft(), gui.getGuiTop() - 28, 28, 28, ""));
        mc.func_110434_K().bound.clear();
        gui.func_73863_a(0, 0, 0);
        assertTrue(mc.func_110434_K().bound.toString().matches("\\[\\S*tabs.png, \\S*inventory.png, \\S*tabs.png\\]"));
        assertEquals(gui.getGuiLeft() + 28, buttons(gui).get(0).field_146128_h);
        click(gui, 1);
        assertTrue(mc.field_71462_r instanceof GuiSatchelsInventory);
        click(mc.field_71462_r, 0);
        assertEquals(GuiInventory.class, mc.field_71462_r.getClass());
    }

    @Test
    public void tabStartOffsetSkipsButtonsThatAreNoTabsOnTheRow() {
        List<GuiButton> buttons = new ArrayList<>();
        buttons.add(new GuiButton(0, 100, 50, 20, 28, ""));
        buttons.add(new GuiButton(0, 100, 60, 28, 28, ""));
        buttons.add(new GuiButton(0, 400, 50, 28, 28, ""));
        buttons.add(new GuiButton(0, 100, 50, 28, 28, ""));
        buttons.get(3).field_146125_m = false;
        assertEquals(0, GuiTabButton.getTabStartOffset(buttons, 100, 50));
    }

    @Test
    public void satchelsInventoryShowsEquipmentAndTheStorageItGives() {
        Container container = player.field_71069_bz;
        open(new GuiSatchelsInventory(player));
        assertEquals(50, shown(container));
        player.field_71071_by.func_70299_a(9, new ItemStack(SatchelsItems.satchel));
        player.field_71071_by.func_70299_a(10, new ItemStack(SatchelsItems.pouch));
        player.field_71071_by.func_70299_a(11, new ItemStack(stone, 64));
        for (int i = 9; i < 12; ++i) {
            container.func_82846_b(player, i);
        }
        assertTrue(props.hasSatchel() && props.hasLeftPouch());
        assertEquals(64, props.func_70301_a(4).func_190916_E());
        assertEquals(62, shown(container));
        assertFalse(container.field_75151_b.get(46).func_75214_a(new ItemStack(SatchelsItems.pouch)));
        assertFalse(container.field_75151_b.get(46 + 16).func_75214_a(new ItemStack(stone)));
        assertFalse(container.field_75151_b.get(46 + 17).func_75214_a(new ItemStack(stone)));
        open(new GuiInventory(player));
        assertEquals(46, shown(container));
    }

    @Test
    public void equipmentAndStorageAreSavedWithThePlayer() {
        props.func_70299_a(0, new ItemStack(SatchelsItems.satchel));
        props.func_70299_a(4, new ItemStack(SatchelsItems.pouch_upgrade));
        NBTTagCompound nbt = player.func_189511_e(new NBTTagCompound());
        EntityPlayerSP loaded = Main.spawnPlayer();
        loaded.func_70020_e(nbt);
        EntityPropertiesSatchels back = EntityPropertiesSatchels.fromPlayer(loaded);
        assertSame(SatchelsItems.satchel, back.func_70301_a(0).func_77973_b());
        assertSame(SatchelsItems.pouch_upgrade, back.func_70301_a(4).func_77973_b());
        assertTrue(back.func_70301_a(1).func_190926_b());
    }

    @Test
    public void satchelAndPouchRenderUnlessTurnedOffOrInvisible() {
        props.func_70299_a(0, new ItemStack(SatchelsItems.satchel));
        props.func_70299_a(2, new ItemStack(SatchelsItems.pouch));
        assertEquals("[satchels:textures/models/satchel.png, satchels:textures/models/pouch.png]", render());
        ConfigSatchels.drawSatchel = false;
        try {
            assertEquals("[satchels:textures/models/pouch.png]", render());
        } finally {
            ConfigSatchels.drawSatchel = true;
        }
        player.func_82142_c(true);
        assertEquals("[]", render());
    }

    @Test
    public void itemsAreRegisteredWithModelsNamesAndTooltips() {
        for (Item item : new Item[] {SatchelsItems.satchel, SatchelsItems.pouch, SatchelsItems.pouch_upgrade}) {
            assertSame(item, Item.field_150901_e.get(item.getRegistryName().toString()));
            assertTrue(TextureManager.check(ModelLoader.models.get(item), "models/item/", ".json"));
        }
        assertEquals("Satchel", I18n.func_135052_a("item.satchels.satchel.name"));
        assertEquals(1, tooltip().size());
        GuiScreen.shiftKeyDown = true;
        try {
            assertEquals(2, tooltip().size());
        } finally {
            GuiScreen.shiftKeyDown = false;
        }
    }

    @Test
    public void emptySlotSpritesAreStitchedIntoTheBlockAtlasOnly() {
        for (Slot slot : player.field_71069_bz.field_75151_b.subList(46, 50)) {
            assertTrue(mc.func_147117_R().field_110574_e.containsKey(slot.func_178171_c()));
            assertTrue(TextureManager.check(new ResourceLocation(slot.func_178171_c()), "textures/", ".png"));
        }
        TextureMap other = new TextureMap();
        MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(other));
        assertTrue(other.field_110574_e.isEmpty());
    }

    @Test
    public void insertItemMergesBeforeFillingEmptySlotsAndReturnsTheRest() {
        InventoryBasic inv = new InventoryBasic("", false, 2);
        inv.func_70299_a(1, new ItemStack(stone, 60));
        assertTrue(InvUtil.insertItem(inv, new ItemStack(stone, 10), false).func_190926_b());
        assertEquals(6, inv.func_70301_a(0).func_190916_E());
        assertEquals(64, inv.func_70301_a(1).func_190916_E());
        assertEquals(72, InvUtil.insertItem(inv, new ItemStack(stone, 130), false).func_190916_E());
    }

    @Test
    public void insertItemSimulatesAndTakesOnePassOverTheGivenSlots() {
        InventoryBasic inv = new InventoryBasic("", false, 3);
        inv.func_70299_a(2, new ItemStack(stone, 60));
        assertEquals(68, InvUtil.insertItem(inv, new ItemStack(stone, 200), true).func_190916_E());
        assertTrue(inv.func_70301_a(0).func_190926_b());
        assertEquals(6, InvUtil.insertItem(inv, new int[] {2, 0}, new ItemStack(stone, 10), false, InvUtil.PASS_MERGE).func_190916_E());
        assertTrue(inv.func_70301_a(0).func_190926_b());
        assertTrue(InvUtil.insertItem(inv, new int[] {1}, new ItemStack(stone, 10), false, InvUtil.PASS_EMPTY).func_190926_b());
        assertEquals(10, inv.func_70301_a(1).func_190916_E());
    }

    private <T extends GuiScreen> T open(T screen) {
        mc.func_147108_a(screen);
        return screen;
    }

    private static List<GuiButton> buttons(GuiScreen screen) {
        return ((MixinGuiScreenAccessor)screen).satchels$getButtonList();
    }

    // Draws the screen so its tabs take their places, then clicks the button.
    private static void click(GuiScreen screen, int button) {
        screen.func_73863_a(0, 0, 0);
        GuiButton tab = buttons(screen).get(button);
        screen.func_73864_a(tab.field_146128_h, tab.field_146129_i, 0);
    }

    private static long shown(Container container) {
        return container.field_75151_b.stream().filter(Slot::func_111238_b).count();
    }

    private String render() {
        mc.func_110434_K().bound.clear();
        mc.func_175598_ae().getSkinMap().get("slim").func_76986_a(player, 0, 0, 0, 0, 0);
        return mc.func_110434_K().bound.toString();
    }

    private List<String> tooltip() {
        List<String> lines = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(new ItemStack(SatchelsItems.satchel), lines));
        return lines;
    }
}
