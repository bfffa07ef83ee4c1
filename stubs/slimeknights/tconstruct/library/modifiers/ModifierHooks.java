// Stand-in for Tinkers' Construct's ModifierHooks.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.library.modifiers.hook.combat.DamageDealtModifierHook;
import slimeknights.tconstruct.library.module.ModuleHook;

public class ModifierHooks {
    public static final ModuleHook<DamageDealtModifierHook> DAMAGE_DEALT = new ModuleHook<>((tool, modifier, context, slotType, target, source, amount, isDirectDamage) -> {});
}
