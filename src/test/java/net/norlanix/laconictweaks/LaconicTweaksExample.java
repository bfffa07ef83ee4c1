package net.norlanix.laconictweaks;

import static net.norlanix.laconictweaks.enchantment.ModEnchantments.SOUL_THIEF;
import static net.norlanix.laconictweaks.tinkers.TinkerModifiers.ModModifiers.*;

import java.util.List;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.norlanix.laconictweaks.event.ModEvents;
import net.norlanix.laconictweaks.item.ModCreativeModeTabs;
import net.norlanix.laconictweaks.tinkers.modifier.AetherDamageModifier;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import wayoftime.bloodmagic.potion.BloodMagicPotions;

/** Does Forge's part and the hosts' around the mod, and prints what the mod does. */
public class LaconicTweaksExample
{
    /** Forge's part: loads Blood Magic, then this mod, each on the mod event bus. */
    public static void load()
    {
        BloodMagicPotions.MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
        new LaconicTweaks();
    }

    /** Forge's part: hands attacker's hurt on a new mob to the handler @Mod.EventBusSubscriber subscribed. */
    public static List<MobEffectInstance> effectsAfterHurtBy(Entity attacker, boolean canceled)
    {
        LivingEntity mob = new LivingEntity(new EntityType<>(), 20);
        ModEvents.handleLivingHurtEvent(new LivingHurtEvent(mob, new DamageSource(attacker), canceled));
        return mob.effects;
    }

    /** A data pack lists a new mob in mobTag, if any; an aether_damage tool deals it 8, and Tinkers calls the modifier's hook. */
    public static float healthAfterAetherHit(TagKey<EntityType<?>> mobTag)
    {
        LivingEntity mob = new LivingEntity(new EntityType<>(), 40);
        if (mobTag != null)
            ForgeRegistries.ENTITY_TYPES.bind(mobTag, mob.m_6095_());
        DamageSource source = new DamageSource(null);
        mob.m_6469_(source, 8);
        AETHER_DAMAGE.get().getHook(ModifierHooks.DAMAGE_DEALT).onDamageDealt(null, null, null, EquipmentSlot.MAINHAND, mob, source, 8, true);
        return mob.health;
    }

    public static void main(String[] args)
    {
        load();
        System.out.println("Tab title: " + ModCreativeModeTabs.FACT_TWEAKS_TAB.get().title().key());
        for (var entry : List.of(SOUL_THIEF, UNDERGARDEN_DAMAGE, AETHER_DAMAGE, BLUESKIES_DAMAGE, TWILIGHTFOREST_DAMAGE, WATER_COMBAT))
            System.out.println("Registered " + entry.get().getClass().getSimpleName());
        LivingEntity player = new LivingEntity(new EntityType<>(), 20);
        player.mainHand.enchantments.put(SOUL_THIEF.get(), 1);
        for (MobEffectInstance effect : effectsAfterHurtBy(player, false))
            System.out.println("Soul Thief hurt gives Soul Snare: " + (effect.m_19544_() == BloodMagicPotions.SOUL_SNARE.get()) + ", for " + effect.m_19557_() + " ticks");
        System.out.println("An is_aether_mob of 40 health, hit for 8 by an aether_damage tool, has " + healthAfterAetherHit(AetherDamageModifier.entityTag) + " left");
    }
}
