// Stand-in for Tinkers' Construct's StaticModifier.
package slimeknights.tconstruct.library.modifiers.util;

import java.util.function.Supplier;
import net.minecraftforge.registries.RegistryObject;
import slimeknights.tconstruct.library.modifiers.Modifier;

public class StaticModifier<T extends Modifier> extends RegistryObject<T> {
    public StaticModifier(Supplier<? extends T> supplier) { super(supplier); }
}
