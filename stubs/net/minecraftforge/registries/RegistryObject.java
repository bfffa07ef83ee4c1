// Stand-in for Forge's RegistryObject: holds its entry once its register has made it.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    private final Supplier<? extends T> supplier;
    private T value;

    public RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
    void create() { value = supplier.get(); }
    public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
