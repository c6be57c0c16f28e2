/*
 * Builds one client config spec when the class loads, pairing the Client value holder with its
 * ForgeConfigSpec. Other code reads live values through CLIENT, and CLIENT_SPEC is the spec object
 * that describes them. The spec holds four per-slot alpha values in 0.0–1.0, each defaulting to
 * 0.7, plus one boolean for the damage effect, all under a "general" section.
 */
package com.example.transparentarmor;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class ModConfig {

    public static final ForgeConfigSpec CLIENT_SPEC;
    public static final Client CLIENT;

    static {
        // configure runs the Client constructor against this builder and returns both the holder
        // and the finished spec, so both fields must come from this single call for the value
        // handles to belong to CLIENT_SPEC.
        final Pair<Client, ForgeConfigSpec> specPair = new ForgeConfigSpec.Builder().configure(Client::new);
        CLIENT_SPEC = specPair.getRight();
        CLIENT = specPair.getLeft();
    }

    public static class Client {
        public final ForgeConfigSpec.DoubleValue headAlpha;
        public final ForgeConfigSpec.DoubleValue chestAlpha;
        public final ForgeConfigSpec.DoubleValue legsAlpha;
        public final ForgeConfigSpec.DoubleValue feetAlpha;
        public final ForgeConfigSpec.BooleanValue enablePvpDurabilityEffect;

        public Client(ForgeConfigSpec.Builder builder) {
            // The push here and the pop at the end must stay paired, because every key defined
            // between them is nested under "general", for example general.headAlpha.
            builder.comment("Client-side configuration for Transparent Armor").push("general");

            headAlpha = builder.comment("Transparency of the helmet (0.0 = fully transparent, 1.0 = fully opaque)")
                    .defineInRange("headAlpha", 0.7, 0.0, 1.0);
            chestAlpha = builder.comment("Transparency of the chestplate")
                    .defineInRange("chestAlpha", 0.7, 0.0, 1.0);
            legsAlpha = builder.comment("Transparency of the leggings")
                    .defineInRange("legsAlpha", 0.7, 0.0, 1.0);
            feetAlpha = builder.comment("Transparency of the boots")
                    .defineInRange("feetAlpha", 0.7, 0.0, 1.0);
            
            enablePvpDurabilityEffect = builder.comment("If enabled, armor becomes more opaque and red as it takes damage.")
                    .define("enablePvpDurabilityEffect", true);

            builder.pop();
        }
    }
}
