// Stand-in for Tinkers' Construct's ModuleHookMap.
package slimeknights.tconstruct.library.module;

import java.util.*;

public class ModuleHookMap {
    public static class Builder {
        private final Map<ModuleHook<?>, Object> hooks = new HashMap<>();

        public <H> Builder addHook(H object, ModuleHook<? super H> hook) { hooks.put(hook, object); return this; }

        @SuppressWarnings("unchecked")
        public <T> T get(ModuleHook<T> hook) { return (T) hooks.getOrDefault(hook, hook.defaultInstance()); }
    }
}
