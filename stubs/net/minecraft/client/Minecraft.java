// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft m_91087_() { return INSTANCE; }

    public void m_91152_(Screen screen) {
        this.screen = screen;
        if (screen != null) {
            // Fixed 427x240 here; the game uses the scaled window size.
            screen.init(427, 240);
            Mod.EventBusSubscriber.Bus.FORGE.post(new ScreenEvent.Init.Post(screen));
        }
    }
}
