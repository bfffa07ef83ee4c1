/*
 * Gives a hurt entity the Blood Magic SOUL_SNARE effect when its attacker is living and carries
 * SOUL_THIEF. The handler takes the attacker from the damage source and gets the level from
 * getHeldEnchantmentLevel.
 */
package net.norlanix.laconictweaks.event;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norlanix.laconictweaks.enchantment.ModEnchantments;

import wayoftime.bloodmagic.potion.BloodMagicPotions;

@Mod.EventBusSubscriber(modid = "laconictweaks")
public class ModEvents {

    /**
     * HIGH priority runs this before normal-priority listeners; an event already cancelled by an
     * earlier listener is left untouched.
     */
    @SubscribeEvent(priority = EventPriority.HIGH)
    public static void handleLivingHurtEvent(LivingHurtEvent event)
    {
        if (event.isCanceled())
            return;

        LivingEntity entity = event.getEntity();
        Entity attacker = event.getSource().m_7639_();

        // Null or non-living attackers end the handler, since the level lookup needs a
        // LivingEntity.
        if (!(attacker instanceof LivingEntity living))
            return;

        int encSoulThief = getHeldEnchantmentLevel(living, ModEnchantments.SOUL_THIEF.get());
        if (encSoulThief > 0) {
            // 800 ticks is about 40 seconds; every level from 1 up gives the same effect and
            // duration.
            entity.m_7292_(new MobEffectInstance(BloodMagicPotions.SOUL_SNARE.get(), 800));
        }
    }

    public static int getHeldEnchantmentLevel(LivingEntity living, Enchantment ench)
    {
        // Takes the higher level of the two stacks: levels 0 and 2 give 2, and no enchantment on
        // either gives 0.
        return Math.max(EnchantmentHelper.m_44843_(ench, living.m_21205_()), EnchantmentHelper.m_44843_(ench, living.m_21206_()));
    }
}
