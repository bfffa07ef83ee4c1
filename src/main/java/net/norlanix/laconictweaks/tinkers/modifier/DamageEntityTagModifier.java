/*
 * Base for modifiers that hit tagged entity types a second time for three quarters of the damage
 * just dealt. A subclass passes its TagKey to the constructor, registerHooks subscribes the
 * instance to the DAMAGE_DEALT hook, and onDamageDealt then checks the target's type against that
 * tag on every hit.
 */
package net.norlanix.laconictweaks.tinkers.modifier;

import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.tags.ITag;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.ModifierEntry;
import slimeknights.tconstruct.library.modifiers.ModifierHooks;
import slimeknights.tconstruct.library.modifiers.hook.combat.DamageDealtModifierHook;
import slimeknights.tconstruct.library.module.ModuleHookMap;
import slimeknights.tconstruct.library.tools.context.EquipmentContext;
import slimeknights.tconstruct.library.tools.nbt.IToolStackView;

public class DamageEntityTagModifier extends Modifier implements DamageDealtModifierHook {
    private final TagKey<EntityType<?>> entityTag;

    protected DamageEntityTagModifier(TagKey<EntityType<?>> entityTag) {
        this.entityTag = entityTag;
    }

    @Override
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {
        hookBuilder.addHook(this, ModifierHooks.DAMAGE_DEALT);
    }

    @Override
    public void onDamageDealt(IToolStackView tool, ModifierEntry modifier, EquipmentContext context, EquipmentSlot slotType, LivingEntity target, DamageSource source, float amount, boolean isDirectDamage) {
        // The tag is fetched from the registry on every hit, so the field stores only the key.
        ITag<EntityType<?>> tag = ForgeRegistries.ENTITY_TYPES.tags().getTag(entityTag);
        if (tag.contains(target.m_6095_())) {
            // Clears the hit's invulnerability, which would drop this smaller hurt.
            target.f_19802_ = 0;
            // Example: an 8.0 damage hit on a tagged target is followed by a second 6.0 hurt with
            // the same source; untagged targets take only the first hit.
            target.m_6469_(source, (float) (amount * 0.75));
        }
    }
}
