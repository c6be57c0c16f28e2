/*
 * Listens on the Forge bus for the post-init event of every screen. Only when that screen is an
 * InventoryScreen does it add a 20x20 icon button that opens ArmorTransparencyScreen. The button
 * draws its own icon from a 32x32 texture, picking one of two 20-pixel rows depending on
 * m_198029_.
 */
package com.example.transparentarmor.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "transparentarmor", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class InventoryButtonHandler {

    private static final ResourceLocation ICON = new ResourceLocation("transparentarmor", "textures/gui/armor_button.png");

    @SubscribeEvent
    public static void onInitScreen(ScreenEvent.Init.Post event) {
        if (event.getScreen() instanceof InventoryScreen screen) {
            // Calculate position relative to the centre of the screen
            int x = screen.f_96543_ / 2 - 110;
            // Fixed offsets from half of f_96543_ and f_96544_: 110 to the left and 75 up.
            int y = screen.f_96544_ / 2 - 75;

            // The texture is declared as 32x32, with u and v starting at 0 and a 20-pixel step for
            // the alternate state.
            ImageButton button = new ImageButton(x, y, 20, 20, 0, 0, 20, ICON, 32, 32, b ->
                    Minecraft.m_91087_().m_91152_(new ArmorTransparencyScreen())
            ) {
                @Override
                public void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
                    // v picks the texture row, 20 when m_198029_ is true and 0 otherwise, so the
                    // icon file needs both 20-pixel rows stacked at its left edge.
                    int v = this.m_198029_() ? 20 : 0;
                    guiGraphics.m_280163_(ICON, this.m_252754_(), this.m_252907_(), 0, v, this.f_93618_, this.f_93619_, 32, 32);
                }
            };
            // This runs on the Post phase, so the button is added after the inventory screen has
            // built its own widgets.
            event.addListener(button);
        }
    }
}
