// Stand-in for Tinkers' Construct's ModuleHookMap.
package slimeknights.tconstruct.library.module;

import java.util.*;

public class ModuleHookMap {
    public static class Builder {
        private final Map<Class<?>, Object> hooks = new HashMap<>();

        /**
         * Keys hooks by interface class and lets a later addHook replace an earlier one; Tinkers
         * keys by ModuleHook objects and merges modules.
         */
        public <H> void addHook(H object, Class<? super H> hook) { hooks.put(hook, object); }
        public <T> T get(Class<T> hook) { return hook.cast(hooks.get(hook)); }
    }
}
