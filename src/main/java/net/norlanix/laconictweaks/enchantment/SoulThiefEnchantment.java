/*
 * Enchantment whose superclass always receives RARE rarity and WEAPON category; only the caller's
 * slot array is forwarded.
 */
package net.norlanix.laconictweaks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoulThiefEnchantment extends Enchantment {
    protected SoulThiefEnchantment(Rarity pRarity, EnchantmentCategory pCategory, EquipmentSlot[] pApplicableSlots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, pApplicableSlots);
    }

    /**
     * Grows by 20 per level from a base of 10: level 1 gives 10, level 3 gives 10 + 20 * 2 = 50.
     */
    @Override
    public int m_6183_(int pEnchantmentLevel) {
        return 10 + 20 * (pEnchantmentLevel - 1);
    }

}
