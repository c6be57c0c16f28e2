/*
 * Wires the mod into the client: the constructor registers ModConfig.CLIENT_SPEC as the CLIENT
 * config, and onAddLayers, a static MOD-bus listener, handles every player skin renderer when
 * renderer layers are added. For each skin it takes out the default armor layer through
 * LayerUtils, then appends a TransparentArmorRenderer built from that renderer and the event's
 * entity models.
 */
package com.example.transparentarmor;

import com.example.transparentarmor.client.LayerUtils;
import com.example.transparentarmor.client.TransparentArmorRenderer;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;

@Mod("transparentarmor")
@Mod.EventBusSubscriber(modid = "transparentarmor", bus = Mod.EventBusSubscriber.Bus.MOD)
public class TransparentArmor {

    public TransparentArmor() {
        ModLoadingContext.get().registerConfig(net.minecraftforge.fml.config.ModConfig.Type.CLIENT, ModConfig.CLIENT_SPEC);
    }

    @SubscribeEvent
    public static void onAddLayers(EntityRenderersEvent.AddLayers event) {
        for (String skin : event.getSkins()) {
            PlayerRenderer renderer = event.getSkin(skin);
            LayerUtils.removeDefaultArmorLayer(renderer);
            renderer.m_115326_(new TransparentArmorRenderer<>(renderer, event.getEntityModels()));
        }
    }
}
