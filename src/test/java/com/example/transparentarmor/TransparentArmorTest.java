/*
 * Launches the stubbed client once with slider positions 0.2, 0.4, 0.6 and 0.8 for head, chest,
 * legs and feet, captures everything it prints, and lets each test search that shared trace for
 * one behaviour.
 */
package com.example.transparentarmor;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;

class TransparentArmorTest {
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();
    private static String output;

    @BeforeAll
    static void launch() throws Exception {
        // Output stays redirected, so the second launch in the last test appends to this buffer.
        System.setOut(new PrintStream(PRINTED));
        Main.main(new String[] {"0.2", "0.4", "0.6", "0.8"});
        output = PRINTED.toString();
    }

    @Test
    void loadRegistersTheClientConfigWithItsDefaults() {
        assertTrue(output.startsWith("[CLIENT] config"));
        // The screen is printed before any slider moves, so it still shows the 0.70 defaults.
        assertTrue(output.contains("[Head: 0.70, Chest: 0.70, Legs: 0.70, Feet: 0.70, Done]"));
    }

    @Test
    void armourLayerIsReplaced() {
        assertTrue(output.contains("layers [TransparentArmorRenderer]\n"));
    }

    @Test
    void helmetIsDrawnSeeThrough() {
        assertTrue(output.contains("iron_layer_1.png\nouter_armor head 1.00 1.00 1.00 0.20\nouter_armor hat 1.00 1.00 1.00 0.20\ne"));
    }

    @Test
    void damagedChestplateTurnsOpaqueAndRed() {
        // Chest at 264 of 528 damage: expected tint 1.00 0.60 0.60 at alpha 0.70, not the slider's
        // 0.40.
        assertTrue(output.contains("outer_armor body 1.00 0.60 0.60 0.70\n"));
    }

    @Test
    void inventoryButtonOpensTheSettingsScreen() {
        assertTrue(output.contains("v=0.0 20x20\nblit transparentarmor:textures/gui/armor_button.png at 103,45 v=0.6 20x20\nArmor"));
    }

    @Test
    void settingsScreenSetsEachSlotsAlpha() {
        assertTrue(output.contains("false\nArmor Transparency [Head: 0.20, Chest: 0.40, Legs: 0.60, Feet: 0.80, Done], config 0.20 0.40 0.60 0.80, after Done: null"));
    }

    @Test
    void textureAndColourFollowMaterialDurabilityAndTheEffectSwitch() throws Exception {
        assertTrue(output.contains("entity translucent examplemod:textures/models/armor/copper_layer_2.png\ninner_armor body 1.00 1.00 1.00 0.60"));
        assertTrue(output.endsWith("left_leg 1.00 1.00 1.00 0.80\n"));
        Main.main(new String[] {"0.2", "0.4", "0.6", "0.8", "off"});
        // Only the second launch, with the effect off, prints a white chest body at 0.40.
        assertTrue(PRINTED.toString().contains("body 1.00 1.00 1.00 0.40"));
    }
}
