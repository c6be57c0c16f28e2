// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<T, M> {
    private final LivingEntityRenderer<T, M> renderer;

    public RenderLayer(LivingEntityRenderer<T, M> renderer) { this.renderer = renderer; }

    public M m_117386_() { return renderer.model; }

    public abstract void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
