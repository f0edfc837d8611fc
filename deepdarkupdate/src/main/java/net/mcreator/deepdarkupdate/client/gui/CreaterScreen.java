/*
 * Draws the container screen for CreaterMenu: the constructor copies the menu's level, block
 * coordinates and player, and m_7856_ adds one button whose click sends CreaterButtonMessage with
 * id 0 and those coordinates to the server and also runs the same action locally through
 * handleButtonAction. The background is one texture drawn at full size, and the button is stored
 * in the map shared with CreaterMenu.
 */
package net.mcreator.deepdarkupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.deepdarkupdate.DeepdarkUpdateMod;
import net.mcreator.deepdarkupdate.network.CreaterButtonMessage;
import net.mcreator.deepdarkupdate.world.inventory.CreaterMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreaterScreen extends AbstractContainerScreen<CreaterMenu> {
	/**
	 * Same map object as CreaterMenu.guistate, so entries put here can be read through the menu
	 * class as well.
	 */
	private final static HashMap<String, Object> guistate = CreaterMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_connect;

	public CreaterScreen(CreaterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 207 and 209 are passed as both the drawn region and the texture size in
		// m_7286_, so changing one pair without the other scales or crops the image.
		this.f_97726_ = 207;
		this.f_97727_ = 209;
	}

	private static final ResourceLocation texture = new ResourceLocation("deepdark_update:textures/screens/creater.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and returns true, so the superclass handler never runs for
		// it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A new button is built on each m_7856_ call and replaces the previous map entry; it is
		// placed 58,38 from f_97735_ and f_97736_, which are read after super.m_7856_() returns.
		button_connect = Button.m_253074_(Component.m_237115_("gui.deepdark_update.creater.button_connect"), e -> {
			DeepdarkUpdateMod.PACKET_HANDLER.sendToServer(new CreaterButtonMessage(0, x, y, z));
			CreaterButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 38, 61, 20).m_253136_();
		guistate.put("button:button_connect", button_connect);
		this.m_142416_(button_connect);
	}
}
