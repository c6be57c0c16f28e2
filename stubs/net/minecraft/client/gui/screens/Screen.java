// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public final Component title;
    public final List<AbstractWidget> widgets = new ArrayList<>();
    public int f_96543_, f_96544_;

    protected Screen(Component title) { this.title = title; }

    public void init(int width, int height) {
        f_96543_ = width;
        f_96544_ = height;
        // Widgets are not cleared first here; the game clears them before init, so a repeat init
        // here duplicates them.
        m_7856_();
    }

    protected void m_7856_() { }
    protected void m_142416_(AbstractWidget widget) { widgets.add(widget); }
    public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }
    public boolean m_7043_() { return true; }

    public void mouseClicked(double mouseX, double mouseY) {
        widgets.stream().filter(widget -> widget.isMouseOver(mouseX, mouseY)).findFirst().ifPresent(widget -> widget.onClick(mouseX));
    }

    public void render(int mouseX, int mouseY) { widgets.forEach(widget -> widget.render(mouseX, mouseY)); }

    public String toString() { return title + " " + widgets.stream().map(widget -> widget.message).toList(); }
}
