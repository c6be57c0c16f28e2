/*
 * Render layer that draws a player's worn armor itself, fading and tinting each piece by slot. For
 * each ArmorItem among the entity's m_6168_ stacks, it picks the inner model for leggings and the
 * outer model otherwise. It then passes that model to the parent model's m_102872_, poses it with
 * the entity's animation inputs, shows only that slot's parts and renders it with the per-slot
 * alpha from ArmorTransparencyConfig. When the damage effect is on, worn pieces shift toward
 * opaque and toward red.
 */
package com.example.transparentarmor.client;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidArmorModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;

public class TransparentArmorRenderer<T extends AbstractClientPlayer> extends RenderLayer<T, PlayerModel<T>> {

    /**
     * Both models are built once and reused for every piece on every frame, so visibility set for
     * one piece must be cleared before the next piece is drawn, which is why all parts are hidden
     * before the slot's own parts are shown.
     */
    private final HumanoidArmorModel<T> innerModel;
    private final HumanoidArmorModel<T> outerModel;

    public TransparentArmorRenderer(LivingEntityRenderer<T, PlayerModel<T>> renderer, EntityModelSet modelSet) {
        super(renderer);
        this.innerModel = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171164_));
        this.outerModel = new HumanoidArmorModel<>(modelSet.m_171103_(ModelLayers.f_171165_));
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        for (ItemStack stack : entity.m_6168_()) {
            if (stack.m_41720_() instanceof ArmorItem armorItem) {
                EquipmentSlot slot = armorItem.m_40402_();
                
                // Leggings use the inner model and every other slot uses the outer one. This
                // matches getArmorTexture, which picks layer 2 only for LEGS.
                HumanoidArmorModel<T> armorModel = slot == EquipmentSlot.LEGS ? this.innerModel : this.outerModel;
                
                this.m_117386_().m_102872_(armorModel);

                armorModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
                armorModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

                // Hide all parts first
                armorModel.m_8009_(false);
                
                // Show only parts for the specific slot
                switch (slot) {
                    // CHEST and LEGS both show the body part, but on different models, so the
                    // leggings' body comes from the inner model.
                    case HEAD:
                        armorModel.f_102808_.f_104207_ = true;
                        armorModel.f_102809_.f_104207_ = true; // Hat layer
                        break;
                    case CHEST:
                        armorModel.f_102810_.f_104207_ = true; // Body
                        armorModel.f_102811_.f_104207_ = true; // Right Arm
                        armorModel.f_102812_.f_104207_ = true; // Left Arm
                        break;
                    case LEGS:
                        armorModel.f_102810_.f_104207_ = true; // Body
                        armorModel.f_102813_.f_104207_ = true; // Right Leg
                        armorModel.f_102814_.f_104207_ = true; // Left Leg
                        break;
                    case FEET:
                        armorModel.f_102813_.f_104207_ = true; // Right Leg
                        armorModel.f_102814_.f_104207_ = true; // Left Leg
                        break;
                    // Any slot outside the four armor slots leaves every part hidden, so the
                    // render call below draws nothing for it.
                    default:
                        break;
                }

                ResourceLocation textureLocation = getArmorTexture(armorItem, slot);
                // A buffer for this piece's texture is requested from bufferSource on every loop
                // pass, one per armor piece.
                VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110473_(textureLocation));
                
                float baseAlpha = getAlphaForSlot(slot);
                float finalAlpha = baseAlpha;
                float red = 1.0f;
                float green = 1.0f;
                float blue = 1.0f;

                if (ArmorTransparencyConfig.isPvpDurabilityEffectEnabled()) {
                    float durabilityPct = getDurabilityPercentage(stack);
                    // Worked example with baseAlpha 0.7 and durabilityPct 0.4: damagePct is 0.6,
                    // so finalAlpha is 0.7 + 0.3 × 0.6 = 0.88. At full durability alpha stays at
                    // the base value, and at zero durability it reaches 1.0.
                    float damagePct = 1.0f - durabilityPct;
                    
                    // Alpha increases as durability decreases
                    finalAlpha = baseAlpha + (1.0f - baseAlpha) * damagePct;
                    
                    // Red tint increases as durability decreases
                    red = 1.0f;
                    // Continuing with durabilityPct 0.4, green and blue are 0.2 + 0.8 × 0.4 =
                    // 0.52. They stay at 1.0 at full durability and bottom out at 0.2 at zero,
                    // while red stays 1.0 throughout.
                    green = 0.2f + 0.8f * durabilityPct;
                    blue = 0.2f + 0.8f * durabilityPct;
                }

                // Colour and alpha go in as multipliers on this single render call per worn piece.
                // When the effect is off they are plain white with the configured alpha.
                armorModel.m_7695_(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0f), red, green, blue, finalAlpha);
            }
        }
    }

    private ResourceLocation getArmorTexture(ArmorItem item, EquipmentSlot slot) {
        // With material name "iron", a chest piece resolves to
        // minecraft:textures/models/armor/iron_layer_1.png and leggings to iron_layer_2.png.
        String materialName = item.m_40401_().m_6082_();
        String layer = (slot == EquipmentSlot.LEGS) ? "2" : "1";
        
        String namespace = "minecraft";
        String path = "textures/models/armor/" + materialName + "_layer_" + layer + ".png";
        
        // A namespaced name such as "mymod:steel" on leggings becomes
        // mymod:textures/models/armor/steel_layer_2.png. Only the first two pieces of the split
        // are used.
        if (materialName.contains(":")) {
            String[] parts = materialName.split(":");
            namespace = parts[0];
            path = "textures/models/armor/" + parts[1] + "_layer_" + layer + ".png";
        }

        return new ResourceLocation(namespace, path);
    }

    private float getAlphaForSlot(EquipmentSlot slot) {
        return switch (slot) {
            case HEAD -> ArmorTransparencyConfig.getHeadAlpha();
            case CHEST -> ArmorTransparencyConfig.getChestAlpha();
            case LEGS -> ArmorTransparencyConfig.getLegsAlpha();
            case FEET -> ArmorTransparencyConfig.getFeetAlpha();
            // Any slot outside the four armor slots gets full opacity.
            default -> 1.0f;
        };
    }

    private float getDurabilityPercentage(ItemStack stack) {
        // When m_41763_ is false the stack counts as undamaged, so the effect leaves it at base
        // alpha and white.
        if (!stack.m_41763_()) return 1.0f;
        int maxDamage = stack.m_41776_();
        int damage = stack.m_41773_();
        // Example: damage 99 of maxDamage 165 gives 1 - 0.6 = 0.4. Math.max keeps the result at 0
        // or above if damage exceeds maxDamage.
        return Math.max(0.0f, 1.0f - (float) damage / maxDamage);
    }
}
