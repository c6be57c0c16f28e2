/*
 * Labelled slider that shows its current value to two decimals and passes the raw value to a
 * callback, leaving storage to the caller.
 */
package com.example.transparentarmor.client;

import java.util.function.Consumer;

import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.network.chat.Component;

public class TransparencySlider extends AbstractSliderButton {
    private final String label;
    private final Consumer<Double> onValueChanged;

    public TransparencySlider(int x, int y, int width, int height, String label, double value, Consumer<Double> onValueChanged) {
        super(x, y, width, height, Component.m_237119_(), value);
        this.label = label;
        this.onValueChanged = onValueChanged;
        // Called once here so the label text exists before the first draw, because the superclass
        // was given an empty Component.
        this.m_5695_();
    }

    @Override
    protected void m_5695_() {
        // A value of 0.7 on the Head slider reads "Head: 0.70". String.format uses the default
        // locale, so the decimal separator may be a comma.
        this.m_93666_(Component.m_237113_(label + ": " + String.format("%.2f", this.f_93577_)));
    }

    @Override
    protected void m_5697_() {
        // Passes f_93577_ unchanged, so the slider position is used directly as the alpha value.
        this.onValueChanged.accept(this.f_93577_);
    }
}
