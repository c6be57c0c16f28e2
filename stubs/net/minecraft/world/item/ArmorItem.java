// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public record ArmorItem(ArmorMaterial m_40401_, EquipmentSlot m_40402_, int maxDamage) implements Item {
}
