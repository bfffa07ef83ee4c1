// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    public float health;
    public final ItemStack mainHand = new ItemStack(), offHand = new ItemStack();
    public final List<MobEffectInstance> effects = new ArrayList<>();

    /**
     * Health is a plain field set here; Minecraft keeps it in synced entity data and its
     * constructor also takes the Level.
     */
    public LivingEntity(EntityType<?> type, float health) { super(type); this.health = health; }
    // Drops a hurt while invulnerable (f_19802_ > 10); the game lets a greater one through.
    public void m_6469_(DamageSource source, float amount) { if (f_19802_ <= 10) { health -= amount; f_19802_ = 20; } }
    /**
     * Appends every effect, duplicates included; Minecraft's addEffect checks whether the entity
     * can be affected, merges with a running instance and returns a boolean.
     */
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public ItemStack m_21205_() { return mainHand; }
    public ItemStack m_21206_() { return offHand; }
}
