/*
 * Registers one creative mode tab, laconictweaks_tab, through a deferred register that register
 * attaches to an event bus.
 */
package net.norlanix.laconictweaks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeModeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "laconictweaks");

    /**
     * The supplier runs only when the register fires, so this RegistryObject holds no value before
     * registration.
     */
    public static final RegistryObject<CreativeModeTab> FACT_TWEAKS_TAB = CREATIVE_MODE_TABS.register("laconictweaks_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("creativetab.laconictweaks_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {

                    }).m_257652_());

    /**
     * Must be given the mod bus for the tab to be registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }


}
