// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41773_) {
    public boolean m_41763_() { return m_41776_() > 0; }
    public int m_41776_() { return m_41720_.maxDamage(); }
}
