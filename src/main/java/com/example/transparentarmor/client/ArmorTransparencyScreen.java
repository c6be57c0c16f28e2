/*
 * Settings screen with four sliders, one per armor slot. Each slider starts from the current
 * config alpha and writes back through the matching ArmorTransparencyConfig setter. A Done
 * button's action calls m_7379_.
 */
package com.example.transparentarmor.client;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ArmorTransparencyScreen extends Screen {

    public ArmorTransparencyScreen() {
        super(Component.m_237113_("Armor Transparency"));
    }

    @Override
    protected void m_7856_() {
        int centerX = this.f_96543_ / 2;
        // Every widget is 200 wide with its left edge at centerX - 100. The sliders start 60 above
        // half of f_96544_ and step down 20 each, filling startY to startY + 80, and the Done
        // button sits at startY + 90, leaving a 10-pixel gap.
        int startY = this.f_96544_ / 2 - 60;

        m_142416_(new TransparencySlider(centerX - 100, startY, 200, 20, "Head", ArmorTransparencyConfig.getHeadAlpha(), ArmorTransparencyConfig::setHeadAlpha));
        m_142416_(new TransparencySlider(centerX - 100, startY + 20, 200, 20, "Chest", ArmorTransparencyConfig.getChestAlpha(), ArmorTransparencyConfig::setChestAlpha));
        m_142416_(new TransparencySlider(centerX - 100, startY + 40, 200, 20, "Legs", ArmorTransparencyConfig.getLegsAlpha(), ArmorTransparencyConfig::setLegsAlpha));
        m_142416_(new TransparencySlider(centerX - 100, startY + 60, 200, 20, "Feet", ArmorTransparencyConfig.getFeetAlpha(), ArmorTransparencyConfig::setFeetAlpha));
        
        m_142416_(Button.m_253074_(Component.m_237113_("Done"), button -> this.m_7379_())
                .m_252987_(centerX - 100, startY + 90, 200, 20)
                .m_253136_());
    }

    @Override
    public boolean m_7043_() {
        return false;
    }
}
