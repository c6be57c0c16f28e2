// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String description) {
    public static RenderType m_110473_(ResourceLocation texture) { return new RenderType("entity translucent " + texture); }

    public String toString() { return description; }
}
