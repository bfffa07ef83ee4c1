// Stand-in for Tinkers' Construct's ModifierDeferredRegister.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;
import net.minecraftforge.registries.DeferredRegister;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class ModifierDeferredRegister extends DeferredRegister<Modifier> {
    /**
     * Ignores the mod id and, in register, the name, which Tinkers combines into each modifier's
     * id.
     */
    public static ModifierDeferredRegister create(String modid) { return new ModifierDeferredRegister(); }

    @Override
    public <T extends Modifier> StaticModifier<T> register(String name, Supplier<? extends T> supplier) { return add(new StaticModifier<>(supplier)); }
}
