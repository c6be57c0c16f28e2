// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
    private final String name;
    public boolean f_104207_ = true;

    public ModelPart(String name) { this.name = name; }

    /**
     * Any name works here; the game throws for unknown children.
     */
    public ModelPart getChild(String name) { return new ModelPart(this.name + " " + name); }

    public void render(VertexConsumer consumer, float red, float green, float blue, float alpha) {
        if (f_104207_) consumer.draw(String.format("%s %.2f %.2f %.2f %.2f", name, red, green, blue, alpha));
    }
}
