// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity { RARE }

    /**
     * Discards rarity, category and slots, which Minecraft's Enchantment stores for its getters.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}

    public int m_6183_(int level) { return 1 + level * 10; }
}
