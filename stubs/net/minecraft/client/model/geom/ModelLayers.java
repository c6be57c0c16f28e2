// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

public class ModelLayers {
    public static final String f_171164_ = "inner_armor";
    public static final String f_171165_ = "outer_armor";
}
