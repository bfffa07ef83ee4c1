// Stand-in for Tinkers' Construct's ModifierHooks: a hook is known by its interface.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.library.modifiers.hook.combat.DamageDealtModifierHook;

public class ModifierHooks {
    public static final Class<DamageDealtModifierHook> DAMAGE_DEALT = DamageDealtModifierHook.class;
}
