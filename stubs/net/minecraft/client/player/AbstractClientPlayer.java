// Stand-in for Minecraft.
package net.minecraft.client.player;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public record AbstractClientPlayer(List<ItemStack> m_6168_) {
}
