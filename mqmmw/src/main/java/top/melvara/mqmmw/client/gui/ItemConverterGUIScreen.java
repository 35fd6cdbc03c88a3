/*
 * Client screen for ItemConverterGUIMenu that draws a 176 by 166 texture as the panel and the
 * translated block name as its title, and adds a checkbox and a start button. Both widgets go into
 * the static guistate map that the menu also holds. That is how ItemConverterStartProcedure gets
 * them when the start button sends id 0.
 */
package top.melvara.mqmmw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_4286;
import net.minecraft.class_465;

import top.melvara.mqmmw.world.inventory.ItemConverterGUIMenu;

public class ItemConverterGUIScreen extends class_465<ItemConverterGUIMenu> {
    /**
     * This is the menu's map object, not a copy, so widgets put here reach the procedure.
     */
    private final static HashMap<String, Object> guistate = ItemConverterGUIMenu.guistate;
    class_4286 ConverterAll;
    class_4185 button_start;

    public ItemConverterGUIScreen(ItemConverterGUIMenu container, class_1661 inventory, class_2561 text) {
        super(container, inventory, text);
        // These two sizes are passed twice to method_25290 in method_2389, so they set both the
        // drawn area and the texture size.
        this.field_2792 = 176;
        this.field_2779 = 166;
    }

    private static final class_2960 texture = new class_2960("mqmmw:textures/screens/item_converter_gui.png");

    @Override
    public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.method_25420(guiGraphics);
        super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
        this.method_2380(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
        RenderSystem.setShaderColor(1, 1, 1, 1);
        // Blending is switched on only for the texture draw and switched off again right after it.
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
        RenderSystem.disableBlend();
    }

    @Override
    protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
        guiGraphics.method_51439(this.field_22793, class_2561.method_43471("block.mqmmw.item_converter"), 6, 6, -12829636, false);
    }

    @Override
    public void method_25426() {
        super.method_25426();
        //勾选后转换槽位0的全部物品
        ConverterAll = new class_4286(this.field_2776 + 7, this.field_2800 + 61, 20, 20, class_2561.method_43471("gui.mqmmw.item_converter_gui.ConverterAll"), false);
        // Each init overwrites this key, so the map holds only the widgets of the latest screen.
        guistate.put("checkbox:ConverterAll", ConverterAll);
        this.method_37063(ConverterAll);
        //开始按钮发送按钮0到服务端
        button_start = class_4185.method_46430(class_2561.method_43471("gui.mqmmw.item_converter_gui.button_start"), e -> {
            // Sends id 0 with the menu's field_7763; method_7604 in the menu ignores any other id.
            this.field_22787.field_1761.method_2900(this.field_2797.field_7763, 0);
        }).method_46434(this.field_2776 + 62, this.field_2800 + 34, 46, 20).method_46431();
        guistate.put("button:button_start", button_start);
        this.method_37063(button_start);
    }
}
