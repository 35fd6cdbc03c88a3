/*
 * Draws the client side of the introduction menu as a fixed 300 by 166 panel. The panel shows a
 * background texture, a welcome image in its lower right, and five translated text lines. Pressing
 * Escape closes the menu through the client player. World, position and entity are copied from the
 * menu once, at construction, and the state map is shared with the menu class.
 */
package top.melvara.mqmmw.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

import top.melvara.mqmmw.world.inventory.IntroductionGUIMenu;

public class IntroductionGUIScreen extends class_465<IntroductionGUIMenu> {
	/**
	 * Points at the menu's static map, so every screen instance and the menu share one map rather
	 * than each holding its own.
	 */
	private final static HashMap<String, Object> guistate = IntroductionGUIMenu.guistate;
	private final class_1937 world;
	/**
	 * Copied once from the container, so later changes on the container are not seen here.
	 */
	private final int x, y, z;
	private final class_1657 entity;

	public IntroductionGUIScreen(IntroductionGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 300 and 166 are reused in the background draw as both the drawn size and the
		// texture size, so the texture is mapped one to one onto the panel.
		this.field_2792 = 300;
		this.field_2779 = 166;
	}

	private static final class_2960 texture = new class_2960("mqmmw:textures/screens/introduction_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop goes first and the last call draws after super, so each layer paints over
		// the one before it.
		this.method_25420(guiGraphics);
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white so no tint left by earlier drawing leaks in.
		// Blending is on so transparent texture pixels show what is behind them, then it is turned
		// off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792,
				this.field_2779);
		// Placed at offset 196,90 with size 100 by 64, so its right edge sits at 296 and its
		// bottom at 154, inside the 300 by 166 panel.
		guiGraphics.method_25290(new class_2960("mqmmw:textures/screens/welcome.png"), this.field_2776 + 196, this.field_2800 + 90, 0, 0, 100, 64, 100, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the client player rather than this screen, and returning true marks
			// the key as handled so super never sees it.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	public void method_37432() {
		super.method_37432();
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label offsets are relative to the panel's corner. The top three lines sit at y 7, 20 and
		// 33, 13 pixels apart, and the other two near the bottom at 138 and 151.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mqmmw.introduction_gui.label_welcome_to_mqmmw_mod"), 7, 7, -39271, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mqmmw.introduction_gui.label_you_can_use_command_mq_version"), 6, 20, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mqmmw.introduction_gui.label_author_profile_website_httpww"), 4, 151, -154, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mqmmw.introduction_gui.label_mod_wiki_httpmqmmwexample"), 4, 138, -6711040, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.mqmmw.introduction_gui.label_made_by_sample_maker_and_special_t"), 6, 33, -16711783, false);
	}

	@Override
	public void method_25419() {
		super.method_25419();
	}

	@Override
	public void method_25426() {
		super.method_25426();
	}
}
