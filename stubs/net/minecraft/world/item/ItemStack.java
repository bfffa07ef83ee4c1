// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
    /**
     * Enchantments are a plain map here, not NBT as in Minecraft.
     */
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();
}
