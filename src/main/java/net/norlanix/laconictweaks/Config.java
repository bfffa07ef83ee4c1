/*
 * Empty class subscribed to the laconictweaks mod event bus, declaring no handlers.
 */
package net.norlanix.laconictweaks;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "laconictweaks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class Config
{
}
