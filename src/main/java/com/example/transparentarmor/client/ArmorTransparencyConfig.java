/*
 * Static accessors over ModConfig.CLIENT. The getters narrow each stored double to float for
 * rendering, the setters write a double straight into the config value, and the boolean getter
 * gates the damage tint in the renderer.
 */
package com.example.transparentarmor.client;

import com.example.transparentarmor.ModConfig;

public class ArmorTransparencyConfig {
    public static float getHeadAlpha() {
        // Reads the config value on every call instead of caching it, so a slider change shows up
        // on the next frame that calls this.
        return ModConfig.CLIENT.headAlpha.get().floatValue();
    }

    public static void setHeadAlpha(double alpha) {
        ModConfig.CLIENT.headAlpha.set(alpha);
    }

    public static float getChestAlpha() {
        return ModConfig.CLIENT.chestAlpha.get().floatValue();
    }

    public static void setChestAlpha(double alpha) {
        ModConfig.CLIENT.chestAlpha.set(alpha);
    }

    public static float getLegsAlpha() {
        return ModConfig.CLIENT.legsAlpha.get().floatValue();
    }

    public static void setLegsAlpha(double alpha) {
        ModConfig.CLIENT.legsAlpha.set(alpha);
    }

    public static float getFeetAlpha() {
        return ModConfig.CLIENT.feetAlpha.get().floatValue();
    }

    public static void setFeetAlpha(double alpha) {
        ModConfig.CLIENT.feetAlpha.set(alpha);
    }

    public static boolean isPvpDurabilityEffectEnabled() {
        return ModConfig.CLIENT.enablePvpDurabilityEffect.get();
    }
}
