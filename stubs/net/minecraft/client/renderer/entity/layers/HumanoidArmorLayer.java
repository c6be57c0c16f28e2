// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.item.ArmorItem;

public class HumanoidArmorLayer<T extends AbstractClientPlayer, M> extends RenderLayer<T, M> {
    public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer) { super(renderer); }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        for (var stack : entity.m_6168_()) {
            if (stack.m_41720_() instanceof ArmorItem item) {
                // One text line per armor stack; the game renders each slot's model with its armor
                // texture.
                bufferSource.m_6299_(new RenderType("armor cutout " + item.m_40401_().m_6082_())).draw(item.m_40402_() + " opaque");
            }
        }
    }
}
