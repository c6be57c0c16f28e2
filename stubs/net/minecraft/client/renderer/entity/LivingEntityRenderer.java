// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.RenderLayer;

public abstract class LivingEntityRenderer<T, M> {
    public final M model;
    public final List<RenderLayer<T, M>> f_117084_ = new ArrayList<>();

    protected LivingEntityRenderer(M model) { this.model = model; }

    public final boolean m_115326_(RenderLayer<T, M> layer) { return f_117084_.add(layer); }
    /**
     * Fixed here; the game derives it from hurt and death state and the progress.
     */
    public static int m_115338_(Object entity, float whiteOverlayProgress) { return 10 << 16; }

    public void render(T entity, MultiBufferSource bufferSource) {
        f_117084_.forEach(layer -> layer.m_6494_(new PoseStack(), bufferSource, 0xF000F0, entity, 0, 0, 0, 0, 0, 0));
    }
}
