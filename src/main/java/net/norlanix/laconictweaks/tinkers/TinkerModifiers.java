/*
 * Registers five Tinkers' Construct modifiers under the laconictweaks namespace: four tag-based
 * damage modifiers and WaterCombatModifier. Each entry is given as a constructor reference, and
 * the returned StaticModifier is the handle the rest of the code keeps.
 */
package net.norlanix.laconictweaks.tinkers;

import net.norlanix.laconictweaks.tinkers.modifier.AetherDamageModifier;
import net.norlanix.laconictweaks.tinkers.modifier.BlueskiesDamageModifier;
import net.norlanix.laconictweaks.tinkers.modifier.TwilightDamageModifier;
import net.norlanix.laconictweaks.tinkers.modifier.UndergardenDamageModifier;
import net.norlanix.laconictweaks.tinkers.modifier.WaterCombatModifier;

import slimeknights.tconstruct.library.modifiers.Modifier;
import slimeknights.tconstruct.library.modifiers.util.ModifierDeferredRegister;
import slimeknights.tconstruct.library.modifiers.util.StaticModifier;

public class TinkerModifiers
{
    /**
     * Every field is static, so entries are reached as TinkerModifiers.ModModifiers plus the field
     * name, with no instance needed.
     */
    public final class ModModifiers {
        public static final ModifierDeferredRegister REGISTRY = ModifierDeferredRegister.create("laconictweaks");

        /**
         * Registry ids need not match field names: TWILIGHTFOREST_DAMAGE uses twilight_damage and
         * WATER_COMBAT uses underwater_damage, so renaming a field leaves the id unchanged.
         */
        public static final StaticModifier<Modifier> UNDERGARDEN_DAMAGE = REGISTRY.register("undergarden_damage", UndergardenDamageModifier::new);
        public static final StaticModifier<Modifier> AETHER_DAMAGE = REGISTRY.register("aether_damage", AetherDamageModifier::new);
        public static final StaticModifier<Modifier> BLUESKIES_DAMAGE = REGISTRY.register("blueskies_damage", BlueskiesDamageModifier::new);
        public static final StaticModifier<Modifier> TWILIGHTFOREST_DAMAGE = REGISTRY.register("twilight_damage", TwilightDamageModifier::new);
        public static final StaticModifier<Modifier> WATER_COMBAT = REGISTRY.register("underwater_damage", WaterCombatModifier::new);

    }
}
