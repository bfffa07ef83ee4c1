package net.norlanix.laconictweaks;

import static org.junit.Assert.*;

import net.norlanix.laconictweaks.enchantment.ModEnchantments;
import net.norlanix.laconictweaks.enchantment.SoulThiefEnchantment;
import net.norlanix.laconictweaks.item.ModCreativeModeTabs;
import net.norlanix.laconictweaks.tinkers.TinkerModifiers.ModModifiers;
import net.norlanix.laconictweaks.tinkers.modifier.WaterCombatModifier;
import org.junit.BeforeClass;
import org.junit.Test;

public class LaconicTweaksTest
{
    @BeforeClass
    public static void loadMod()
    {
        LaconicTweaksExample.load();
    }

    @Test
    public void loadingTheModRegistersEveryEntry()
    {
        assertTrue(ModEnchantments.SOUL_THIEF.get() instanceof SoulThiefEnchantment);
        assertNotNull(ModCreativeModeTabs.FACT_TWEAKS_TAB.get());
        assertTrue(ModModifiers.WATER_COMBAT.get() instanceof WaterCombatModifier);
    }
}
