/*
 * Mod entry point: Forge builds this class for mod id laconictweaks, and its constructor passes
 * the mod event bus to each of the mod's deferred registers, so items, block entities, recipes,
 * creative tabs, enchantments and Tinkers modifiers get created when Forge fires its registry
 * events.
 */
package net.norlanix.laconictweaks;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norlanix.laconictweaks.block.entity.ModBlockEntities;
import net.norlanix.laconictweaks.enchantment.ModEnchantments;
import net.norlanix.laconictweaks.item.ModCreativeModeTabs;
import net.norlanix.laconictweaks.item.ModItems;
import net.norlanix.laconictweaks.recipe.ModRecipes;
import net.norlanix.laconictweaks.tinkers.TinkerModifiers;

@Mod("laconictweaks")
public class LaconicTweaks
{
    public LaconicTweaks()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlockEntities.register(modEventBus);
        ModRecipes.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
        ModEnchantments.register(modEventBus);
        TinkerModifiers.ModModifiers.REGISTRY.register(modEventBus);
    }
}
