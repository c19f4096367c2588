/*
 * Client-side container screen for the soundboard menu: it copies the menu's world, position and
 * player when built, draws a textured background and one text label, and on init lays out twelve
 * buttons. Each button both sends a SoundboardButtonMessage carrying its index and the stored x,
 * y, z to the server, and runs SoundboardButtonMessage.handleButtonAction with the same arguments
 * on the client. Key code 256 is intercepted before the superclass sees it. The class also
 * implements ScreenAccessor, so updateMenuState can be called on it from outside.
 */
package net.mcreator.soundboardmodforge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.soundboardmodforge.SoundboardModForgeMod;
import net.mcreator.soundboardmodforge.init.SoundboardModForgeModScreens;
import net.mcreator.soundboardmodforge.network.SoundboardButtonMessage;
import net.mcreator.soundboardmodforge.world.inventory.SoundboardMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoundboardScreen extends AbstractContainerScreen<SoundboardMenu> implements SoundboardModForgeModScreens.ScreenAccessor {
	/**
	 * World, block position and player are copied from the menu once, in the constructor, and are
	 * final, so every button press reuses the values the screen was opened with.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_scorpion;
	private Button button_albert;
	private Button button_stop_all_sounds;
	private Button button_syfm;
	private Button button_1a1a1a;
	private Button button_please_speed;
	private Button button_empty;
	private Button button_apple_pay;
	private Button button_fah;
	private Button button_pluh;
	private Button button_drip;
	private Button button_indian_car_horn;
	private static final ResourceLocation BACKGROUND = new ResourceLocation("soundboard_mod_forge:textures/screens/soundboard.png");

	public SoundboardScreen(SoundboardMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused by m_7286_ as both the drawn size of BACKGROUND and its
		// texture size.
		this.f_97726_ = 0;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ draws first, so the superclass output paints over it, and
		// m_280072_ runs last, so its output sits on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Shader colour is reset to opaque white so the texture draws untinted. Blending is
		// switched on only around the single draw call so the image's alpha is used, and disabling
		// it afterwards keeps later draws from inheriting it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The same width and height are passed as the region size and as the texture size, with
		// source origin 0, 0, so the whole image is mapped onto that area at f_97735_, f_97736_.
		guiGraphics.m_280163_(BACKGROUND, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call on f_96541_.f_91074_ runs, and returning true
		// keeps the key from reaching super.m_7933_; every other key goes to the superclass
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Draws one translated label at the fixed offset -195, -18, with a constant colour and
		// false as the last argument; the visible text comes from the language entry for this key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.soundboard_mod_forge.soundboard.label_more_coming_soon_3"), -195, -18, -16777114, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first so that f_97735_ and f_97736_ hold their current values
		// before any button position is computed from them. Each button sits at that origin plus a
		// fixed offset, with the width as the third layout argument and a height of 20. For
		// example, with origin (100, 50), button_scorpion lands at (209, 33) and is 65 wide.
		super.m_7856_();
		// Every handler pairs a server packet with a local call, both keyed by the same index
		// literal. That index is the only value that differs between handlers, so reordering or
		// reusing an index changes which action a button triggers on both sides.
		button_scorpion = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_scorpion"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(0, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ - 17, 65, 20).m_253136_();
		this.m_142416_(button_scorpion);
		button_albert = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_albert"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(1, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 16, 55, 20).m_253136_();
		this.m_142416_(button_albert);
		button_stop_all_sounds = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_stop_all_sounds"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(2, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + -182, this.f_97736_ + 163, 368, 20).m_253136_();
		this.m_142416_(button_stop_all_sounds);
		button_syfm = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_syfm"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(3, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 43, 45, 20).m_253136_();
		this.m_142416_(button_syfm);
		button_1a1a1a = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_1a1a1a"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(4, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 109, this.f_97736_ + 78, 55, 20).m_253136_();
		this.m_142416_(button_1a1a1a);
		button_please_speed = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_please_speed"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(5, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 110, this.f_97736_ + 115, 85, 20).m_253136_();
		this.m_142416_(button_please_speed);
		button_empty = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_empty"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(6, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + -18, 40, 20).m_253136_();
		this.m_142416_(button_empty);
		button_apple_pay = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_apple_pay"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(7, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 19, 70, 20).m_253136_();
		this.m_142416_(button_apple_pay);
		button_fah = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_fah"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(8, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 49, this.f_97736_ + 61, 40, 20).m_253136_();
		this.m_142416_(button_fah);
		button_pluh = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_pluh"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(9, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 91, 45, 20).m_253136_();
		this.m_142416_(button_pluh);
		button_drip = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_drip"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(10, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 10, x, y, z);
		}).m_252987_(this.f_97735_ + 45, this.f_97736_ + 121, 45, 20).m_253136_();
		this.m_142416_(button_drip);
		button_indian_car_horn = Button.m_253074_(Component.m_237115_("gui.soundboard_mod_forge.soundboard.button_indian_car_horn"), e -> {
			SoundboardModForgeMod.PACKET_HANDLER.sendToServer(new SoundboardButtonMessage(11, x, y, z));
			SoundboardButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + -57, this.f_97736_ + -18, 100, 20).m_253136_();
		this.m_142416_(button_indian_car_horn);
	}
}
