/*
 * Shows ShreddedMenu as a 176 by 204 textured panel with one label and one button, using the
 * world, block coordinates and player copied from the menu. Pressing the button sends id 0 with
 * the coordinates to the server and also runs the same handler locally. The button is kept in a
 * static map shared with ShreddedMenu so other code can reach it by key.
 */
package net.mcreator.ourmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ourmod.Ourmod2Mod;
import net.mcreator.ourmod.network.ShreddedButtonMessage;
import net.mcreator.ourmod.world.inventory.ShreddedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShreddedScreen extends AbstractContainerScreen<ShreddedMenu> {
    private final static HashMap<String, Object> guistate = ShreddedMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;

    Button button_shred;

    public ShreddedScreen(ShreddedMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // m_7286_ passes both of these size fields twice each to the texture draw call.
        this.f_97726_ = 176;
        this.f_97727_ = 204;
    }

    private static final ResourceLocation texture = new ResourceLocation("ourmod2:textures/screens/shredded.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Opaque white colour and blending are set only around the texture draw; blending is
        // switched off afterwards so later drawing is left unblended.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0,
                this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
        // true, so super never sees it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ourmod2.shredded.label_industrialshredder"), 37, 6, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // Both calls carry id 0 and the same x, y, z; the local call runs with the client-side
        // player copied from the menu.
        button_shred = Button.m_253074_(Component.m_237115_("gui.ourmod2.shredded.button_shred"), e -> {
            Ourmod2Mod.PACKET_HANDLER.sendToServer(new ShreddedButtonMessage(0, x, y, z));
            ShreddedButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 62, this.f_97736_ + 48, 51, 20).m_253136_();
        // put replaces any earlier entry under this key, so the shared map always holds the newest
        // button.
        guistate.put("button:button_shred", button_shred);
        this.m_142416_(button_shred);
    }
}
