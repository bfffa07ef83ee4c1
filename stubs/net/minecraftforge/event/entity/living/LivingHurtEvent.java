// Stand-in for Forge's LivingHurtEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Carries no damage amount and fixes cancellation at construction; Forge's event has getAmount,
 * setAmount and setCanceled.
 */
public record LivingHurtEvent(LivingEntity getEntity, DamageSource getSource, boolean isCanceled) {}
