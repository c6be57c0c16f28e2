// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
    protected double f_93577_;

    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        super(x, y, width, height, message);
        this.f_93577_ = value;
    }

    protected abstract void m_5695_();
    protected abstract void m_5697_();

    @Override
    public void onClick(double mouseX) {
        f_93577_ = Math.min(1, Math.max(0, (mouseX - (x + 4)) / (f_93618_ - 8)));
        // Both hooks always run here; the game skips applying unchanged values.
        m_5697_();
        m_5695_();
    }
}
