package com.example.transparentarmor.client;

import java.lang.reflect.Field;
import java.util.List;

import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;

public class LayerUtils {
    /**
     * Accesses the private 'layers' field of a LivingEntityRenderer via reflection and removes the default armor layer.
     * @param renderer The renderer to modify.
     */
    public static void removeDefaultArmorLayer(LivingEntityRenderer<?, ?> renderer) {
        // Any failure is rethrown unchecked, so the renderer is never left half-modified without
        // notice.
        try {
            Field layersField;
            try {
                layersField = LivingEntityRenderer.class.getDeclaredField("layers");
            } catch (NoSuchFieldException e) {
                // Used only when no field called "layers" exists.
                layersField = LivingEntityRenderer.class.getDeclaredField("f_117084_");
            }

            layersField.setAccessible(true);
            List<?> layers = (List<?>) layersField.get(renderer);
            
            // Removes every HumanoidArmorLayer, not just the first one. If none is present, the
            // list is unchanged.
            layers.removeIf(layer -> layer instanceof HumanoidArmorLayer);
        } catch (Exception e) {
            throw new RuntimeException("Failed to remove default armor layer", e);
        }
    }
}
