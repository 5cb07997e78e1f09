package net.mcreator.ourmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ourmod.Ourmod2Mod;
import net.mcreator.ourmod.network.OldPhoneScreenButtonMessage;
import net.mcreator.ourmod.world.inventory.OldPhoneScreenMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Shows OldPhoneScreenMenu as a 187 by 230 textured panel with two labels, two text boxes and four
 * buttons, using the world, block coordinates and player copied from the menu. Each button sends
 * its own id from 0 to 3 with the coordinates to the server and also runs the same handler
 * locally. The text boxes take key presses ahead of the screen, and their text is carried across
 * m_6574_. Boxes and buttons are stored in a static map shared with OldPhoneScreenMenu.
 */
public class OldPhoneScreenScreen extends AbstractContainerScreen<OldPhoneScreenMenu> {
    private final static HashMap<String, Object> guistate = OldPhoneScreenMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    /**
     * Both boxes are rebuilt in m_7856_, so these fields change on every init, and m_6574_ reads
     * them again after super returns.
     */
    EditBox msg;
    EditBox towho;

    /**
     * The buttons send ids 0, 1, 2 and 3 in the order they are declared here.
     */
    Button button_order_pizza;
    Button button_empty;
    Button button_donate;
    Button button_download_app_base;

    public OldPhoneScreenScreen(OldPhoneScreenMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 187;
        this.f_97727_ = 230;
    }

    private static final ResourceLocation texture = new ResourceLocation("ourmod2:textures/screens/old_phone_screen.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        // The boxes get their own m_88315_ calls between super's drawing and m_280072_, so they
        // are drawn before whatever m_280072_ draws.
        msg.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        towho.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Blending is enabled only for the texture draw and switched off right after it.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
                this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is handled before the boxes, so it closes through m_6915_ on
        // f_96541_.f_91074_ even while a box holds focus.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        // When m_93696_ is true for a box, the key goes to that box and its result is returned;
        // msg is checked before towho, and super is reached only when neither answers true.
        if (msg.m_93696_())
            return msg.m_7933_(key, scanCode, modifiers);
        if (towho.m_93696_())
            return towho.m_7933_(key, scanCode, modifiers);
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    public void m_181908_() {
        // After super's own tick, m_94120_ is called on both boxes each time.
        super.m_181908_();
        msg.m_94120_();
        towho.m_94120_();
    }

    @Override
    public void m_6574_(Minecraft minecraft, int width, int height) {
        // Text is read before super and written back afterwards onto whatever msg and towho refer
        // to then, so typed text survives if super rebuilds the boxes.
        String msgValue = msg.m_94155_();
        String towhoValue = towho.m_94155_();
        super.m_6574_(minecraft, width, height);
        msg.m_94144_(msgValue);
        towho.m_94144_(towhoValue);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Two labels at fixed offsets (59, 7) and (126, 24), with no panel-origin offset added,
        // both in colour value -12829636.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ourmod2.old_phone_screen.label_the_new_ipod"), 59, 7, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ourmod2.old_phone_screen.label_cash"), 126, 24, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // After either overridden edit call, the hint is set to the translated placeholder when
        // the text is empty and cleared with null otherwise; for example, deleting the last
        // character brings the hint back.
        msg = new EditBox(this.f_96547_, this.f_97735_ + 56, this.f_97736_ + 41, 118, 18, Component.m_237115_("gui.ourmod2.old_phone_screen.msg")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.msg").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.msg").getString());
                else
                    m_94167_(null);
            }
        };
        // Set up front because a new box starts with no text and neither override has run yet.
        msg.m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.msg").getString());
        // 32767 is the largest short value, and towho uses the same limit.
        msg.m_94199_(32767);
        // The key "text:msg" is overwritten on each init, so the map always points at the current
        // box.
        guistate.put("text:msg", msg);
        this.m_7787_(msg);
        // Same pattern as msg, but placed at (10, 83) instead of (56, 41); both boxes are 118 by
        // 18.
        towho = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 83, 118, 18, Component.m_237115_("gui.ourmod2.old_phone_screen.towho")) {
            @Override
            public void m_94164_(String text) {
                super.m_94164_(text);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.towho").getString());
                else
                    m_94167_(null);
            }

            @Override
            public void m_94192_(int pos) {
                super.m_94192_(pos);
                if (m_94155_().isEmpty())
                    m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.towho").getString());
                else
                    m_94167_(null);
            }
        };
        towho.m_94167_(Component.m_237115_("gui.ourmod2.old_phone_screen.towho").getString());
        towho.m_94199_(32767);
        guistate.put("text:towho", towho);
        this.m_7787_(towho);
        // Each button sends its id with x, y, z to the server and passes the same id to the local
        // handler together with the client-side player.
        button_order_pizza = Button.m_253074_(Component.m_237115_("gui.ourmod2.old_phone_screen.button_order_pizza"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new OldPhoneScreenButtonMessage(0, x, y, z));
            OldPhoneScreenButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 19, 82, 20).m_253136_();
        guistate.put("button:button_order_pizza", button_order_pizza);
        this.m_142416_(button_order_pizza);
        button_empty = Button.m_253074_(Component.m_237115_("gui.ourmod2.old_phone_screen.button_empty"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new OldPhoneScreenButtonMessage(1, x, y, z));
            OldPhoneScreenButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 40, 40, 20).m_253136_();
        guistate.put("button:button_empty", button_empty);
        this.m_142416_(button_empty);
        button_donate = Button.m_253074_(Component.m_237115_("gui.ourmod2.old_phone_screen.button_donate"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new OldPhoneScreenButtonMessage(2, x, y, z));
            OldPhoneScreenButtonMessage.handleButtonAction(entity, 2, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 61, 56, 20).m_253136_();
        guistate.put("button:button_donate", button_donate);
        this.m_142416_(button_donate);
        button_download_app_base = Button.m_253074_(Component.m_237115_("gui.ourmod2.old_phone_screen.button_download_app_base"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new OldPhoneScreenButtonMessage(3, x, y, z));
            OldPhoneScreenButtonMessage.handleButtonAction(entity, 3, x, y, z);
        }).m_252987_(this.f_97735_ + 9, this.f_97736_ + 103, 113, 20).m_253136_();
        guistate.put("button:button_download_app_base", button_download_app_base);
        this.m_142416_(button_download_app_base);
    }
}
