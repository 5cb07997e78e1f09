/*
 * Draws PhoneScreenMenu's client view and turns a press into a PhoneScreenButtonMessage. The
 * constructor copies the position and player from the menu, and m_7856_ builds the button from
 * them and records it in the map shared with the menu. Each press sends the message and also runs
 * the same action on the client.
 */
package net.mcreator.ourmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ourmod.Ourmod2Mod;
import net.mcreator.ourmod.network.PhoneScreenButtonMessage;
import net.mcreator.ourmod.world.inventory.PhoneScreenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Screen for PhoneScreenMenu. Its one button orders a pizza, paid from the cash slot.
 */
public class PhoneScreenScreen extends AbstractContainerScreen<PhoneScreenMenu> {
    /**
     * The very map object of PhoneScreenMenu.guistate, so entries put here can be read through the
     * menu class.
     */
    private final static HashMap<String, Object> guistate = PhoneScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_order_pizza;

    public PhoneScreenScreen(PhoneScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ uses these as both the drawn size and the texture size, so the 176 by 166
        // texture is drawn whole at f_97735_, f_97736_.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("ourmod2:textures/screens/phone_screen.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white tint and default blending for the draw; blending is switched off afterwards
        // so later drawing doesn't inherit it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
                this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited handler
        // never sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ourmod2.phone_screen.label_phone"), 9, 6, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ourmod2.phone_screen.label_cash"), 126, 24, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Both paths use id 0 and the position copied from the menu, so server and client act on
        // the same position.
        button_order_pizza = Button.m_253074_(Component.m_237115_("gui.ourmod2.phone_screen.button_order_pizza"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new PhoneScreenButtonMessage(0, x, y, z));
            PhoneScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 19, 82, 20).m_253136_();
        // A later m_7856_ call overwrites this entry with its new button.
        guistate.put("button:button_order_pizza", button_order_pizza);
        this.m_142416_(button_order_pizza);
    }
}
