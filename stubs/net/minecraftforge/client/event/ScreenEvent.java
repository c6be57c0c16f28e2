// Stand-in for Forge.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;

public class ScreenEvent {
    public static class Init {
        public record Post(Screen getScreen) {
            public void addListener(AbstractWidget widget) { getScreen.widgets.add(widget); }
        }
    }
}
