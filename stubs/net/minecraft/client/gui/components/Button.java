// Stand-in for Minecraft.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
    private final OnPress onPress;

    Button(int x, int y, int width, int height, Component message, OnPress onPress) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    public static Button m_253074_(Component message, OnPress onPress) { return new Button(0, 0, 0, 0, message, onPress); }

    /**
     * Returns a new Button here, where the game's builder returns itself.
     */
    public Button m_252987_(int x, int y, int width, int height) { return new Button(x, y, width, height, message, onPress); }

    public Button m_253136_() { return this; }

    @Override
    public void onClick(double mouseX) { onPress.onPress(this); }

    public interface OnPress {
        void onPress(Button button);
    }
}
