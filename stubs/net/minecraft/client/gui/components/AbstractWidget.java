// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
    final int x, y;
    public int f_93618_, f_93619_;
    public Component message;
    private boolean hovered;

    AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x;
        this.y = y;
        f_93618_ = width;
        f_93619_ = height;
        this.message = message;
    }

    public int m_252754_() { return x; }
    public int m_252907_() { return y; }
    public boolean m_198029_() { return hovered; }
    public void m_93666_(Component message) { this.message = message; }
    protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) { }
    public abstract void onClick(double mouseX);

    public boolean isMouseOver(double mouseX, double mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
    }

    public void render(int mouseX, int mouseY) {
        // Hover ignores visibility here; the game also needs the widget visible, and draws nothing
        // when it is hidden.
        hovered = isMouseOver(mouseX, mouseY);
        m_87963_(new GuiGraphics(), mouseX, mouseY, 0);
    }
}
