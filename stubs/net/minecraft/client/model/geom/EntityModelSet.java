// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class EntityModelSet {
    public ModelPart m_171103_(String layer) { return new ModelPart(layer); }
}
