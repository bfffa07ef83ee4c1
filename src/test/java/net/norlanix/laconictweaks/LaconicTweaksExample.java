package net.norlanix.laconictweaks;

import static net.norlanix.laconictweaks.tinkers.TinkerModifiers.ModModifiers.*;

import java.util.List;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.norlanix.laconictweaks.enchantment.ModEnchantments;
import net.norlanix.laconictweaks.item.ModCreativeModeTabs;
import wayoftime.bloodmagic.potion.BloodMagicPotions;

/**
 * Does Forge's part and the hosts' around the mod, and prints what the mod does.
 */
public class LaconicTweaksExample
{
    private static boolean loaded;

    /**
     * Forge's part, once: loads Blood Magic, then constructs this mod, each on the mod event bus.
     */
    public static synchronized void load()
    {
        if (!loaded) {
            loaded = true;
            BloodMagicPotions.MOB_EFFECTS.register(FMLJavaModLoadingContext.get().getModEventBus());
            new LaconicTweaks();
        }
    }

    public static void main(String[] args)
    {
        load();
        System.out.println("Registered " + ModEnchantments.SOUL_THIEF.get().getClass().getSimpleName()
                + " and a tab titled " + ModCreativeModeTabs.FACT_TWEAKS_TAB.get().title().key());
        for (var modifier : List.of(UNDERGARDEN_DAMAGE, AETHER_DAMAGE, BLUESKIES_DAMAGE, TWILIGHTFOREST_DAMAGE, WATER_COMBAT))
            System.out.println("Registered " + modifier.get().getClass().getSimpleName());
    }
}
