// Stand-in for Minecraft.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        // Missing textures throw here; the game draws a placeholder.
        if (getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null) throw new IllegalStateException("No " + texture);
        System.out.printf("blit %s at %d,%d v=%.1f %dx%d%n", texture, x, y, v / textureHeight, width, height);
    }
}
