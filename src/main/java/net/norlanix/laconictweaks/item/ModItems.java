/*
 * Holds the deferred item register for the laconictweaks namespace and attaches it to an event
 * bus.
 */
package net.norlanix.laconictweaks.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems
{
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "laconictweaks");

    /**
     * Call with the mod bus so items added to ITEMS get registered.
     */
    public static void register(IEventBus eventBus)
    {

        ITEMS.register(eventBus);
    }
}
