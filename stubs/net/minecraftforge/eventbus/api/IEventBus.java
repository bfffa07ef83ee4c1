// Stand-in for Forge's IEventBus; its dispatch is not rebuilt.
package net.minecraftforge.eventbus.api;

public interface IEventBus {}
