/*
 * Loads the mod once, then checks registration, the tab's lang key, Soul Thief's snare and cost,
 * and that a damage modifier strikes only mobs in its own tag.
 */
package net.norlanix.laconictweaks;

import static net.norlanix.laconictweaks.LaconicTweaksExample.*;
import static net.norlanix.laconictweaks.enchantment.ModEnchantments.SOUL_THIEF;
import static net.norlanix.laconictweaks.tinkers.TinkerModifiers.ModModifiers.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.norlanix.laconictweaks.enchantment.SoulThiefEnchantment;
import net.norlanix.laconictweaks.item.ModCreativeModeTabs;
import net.norlanix.laconictweaks.tinkers.modifier.*;
import org.junit.*;
import wayoftime.bloodmagic.potion.BloodMagicPotions;

public class LaconicTweaksTest
{
    /**
     * Runs once before every test; each RegistryObject.get() below throws until load has bound the
     * registers.
     */
    @BeforeClass
    public static void loadMod()
    {
        load();
    }

    @Test
    public void loadingTheModRegistersEveryEntryAndNamesTheTab() throws Exception
    {
        assertTrue(SOUL_THIEF.get() instanceof SoulThiefEnchantment);
        assertTrue(WATER_COMBAT.get() instanceof WaterCombatModifier);
        // Reads the English lang file from the classpath; a tab key with no quoted lang entry
        // fails here.
        String lang = new String(getClass().getResourceAsStream("/assets/laconictweaks/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains('"' + ModCreativeModeTabs.FACT_TWEAKS_TAB.get().title().key() + '"'));
    }

    @Test
    public void soulThiefInEitherHandSnaresTheHurtMobFor800TicksUnlessCancelledUnenchantedOrNotLiving()
    {
        LivingEntity mainHand = new LivingEntity(new EntityType<>(), 20), offHand = new LivingEntity(new EntityType<>(), 20);
        mainHand.mainHand.enchantments.put(SOUL_THIEF.get(), 1);
        offHand.offHand.enchantments.put(SOUL_THIEF.get(), 1);
        List<MobEffectInstance> snared = List.of(new MobEffectInstance(BloodMagicPotions.SOUL_SNARE.get(), 800));
        assertEquals(snared, effectsAfterHurtBy(mainHand, false));
        assertEquals(snared, effectsAfterHurtBy(offHand, false));
        // A cancelled event, an unenchanted attacker and a non-living attacker each leave the mob
        // with no effects.
        assertEquals(List.of(), effectsAfterHurtBy(mainHand, true));
        assertEquals(List.of(), effectsAfterHurtBy(new LivingEntity(new EntityType<>(), 20), false));
        assertEquals(List.of(), effectsAfterHurtBy(new Entity(new EntityType<>()), false));
    }

    @Test
    public void soulThiefCosts10AtLevel1And20MoreALevel()
    {
        // Level 1 costs 10 and level 3 costs 10 + 2 × 20 = 50, not Enchantment's 1 + level × 10.
        assertEquals(10, SOUL_THIEF.get().m_6183_(1));
        assertEquals(50, SOUL_THIEF.get().m_6183_(3));
    }

    @Test
    public void modifierHurtsOnlyAMobInItsOwnTagAgainFor75Percent()
    {
        // 40 − 8 = 32 from the tool, then the modifier's 75% of 8 = 6 leaves 26; a mob outside
        // is_aether_mob stays at 32.
        assertEquals(26, healthAfterAetherHit(AetherDamageModifier.entityTag), 0);
        assertEquals(32, healthAfterAetherHit(TwilightDamageModifier.entityTag), 0);
        assertEquals(32, healthAfterAetherHit(null), 0);
    }
}
