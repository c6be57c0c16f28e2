// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public class HumanoidModel<T> {
    public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
    private final List<ModelPart> parts;

    public HumanoidModel(ModelPart root) {
        parts = List.of(f_102808_ = root.getChild("head"), f_102809_ = root.getChild("hat"), f_102810_ = root.getChild("body"),
                f_102811_ = root.getChild("right_arm"), f_102812_ = root.getChild("left_arm"),
                f_102813_ = root.getChild("right_leg"), f_102814_ = root.getChild("left_leg"));
    }

    /**
     * These three do nothing here; the game copies and sets model state in them.
     */
    public void m_102872_(HumanoidModel<T> model) { }
    public void m_6839_(T entity, float... animation) { }
    public void m_6973_(T entity, float... animation) { }
    public void m_8009_(boolean visible) { parts.forEach(part -> part.f_104207_ = visible); }

    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        parts.forEach(part -> part.render(consumer, red, green, blue, alpha));
    }
}
