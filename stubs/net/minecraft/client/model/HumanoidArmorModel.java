// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidArmorModel<T> extends HumanoidModel<T> {
    public HumanoidArmorModel(ModelPart root) { super(root); }
}
