// Stand-in for Tinkers' Construct's Modifier: keeps the hooks its registerHooks adds; null for none.
package slimeknights.tconstruct.library.modifiers;

import slimeknights.tconstruct.library.module.ModuleHookMap;

public class Modifier {
    private final ModuleHookMap.Builder hooks = new ModuleHookMap.Builder();

    public Modifier() { registerHooks(hooks); }
    protected void registerHooks(ModuleHookMap.Builder hookBuilder) {}
    public <T> T getHook(Class<T> hook) { return hooks.get(hook); }
}
