// Stand-in for Tinkers' Construct's ModuleHookMap.
package slimeknights.tconstruct.library.module;

import java.util.*;

public class ModuleHookMap {
    public static class Builder {
        private final Map<Class<?>, Object> hooks = new HashMap<>();

        public <H> Builder addHook(H object, Class<? super H> hook) { hooks.put(hook, object); return this; }
        public <T> T get(Class<T> hook) { return hook.cast(hooks.get(hook)); }
    }
}
