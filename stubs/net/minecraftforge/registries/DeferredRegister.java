// Stand-in for Forge's DeferredRegister: makes its entries only when given the mod event bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<RegistryObject<? extends T>> entries = new ArrayList<>();

    /**
     * Ignores registry and mod id, so entries carry no names; Forge keys each entry as modid:name.
     */
    public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(); }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { return add(new RegistryObject<>(supplier)); }

    protected <R extends RegistryObject<? extends T>> R add(R entry) {
        entries.add(entry);
        return entry;
    }

    /**
     * Builds every entry at once and ignores the bus; Forge adds a listener and creates entries
     * during the registry event.
     */
    public void register(IEventBus bus) { entries.forEach(RegistryObject::create); }
}
