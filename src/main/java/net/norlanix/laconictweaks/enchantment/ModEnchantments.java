/*
 * Holds the mod's enchantment register under namespace laconictweaks with its one entry,
 * soul_thief; register must receive the mod event bus before SOUL_THIEF.get() returns anything.
 */
package net.norlanix.laconictweaks.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS =
            DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "laconictweaks");

    /**
     * The supplier defers building the rare weapon enchantment, slotted to the main hand, until
     * the register is bound to the bus.
     */
    public static final RegistryObject<Enchantment> SOUL_THIEF = ENCHANTMENTS.register("soul_thief",
            () -> new SoulThiefEnchantment(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}));

    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
