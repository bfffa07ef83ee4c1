// Stand-in for Minecraft's CreativeModeTab, which here is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private Component title;

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    /**
     * Ignores the display-items generator, so the tab lists nothing; Minecraft's builder keeps it
     * and calls it to fill the tab.
     */
    public CreativeModeTab m_257501_(BiConsumer<?, ?> displayItems) { return this; }
    public CreativeModeTab m_257652_() { return this; }
    public Component title() { return title; }
}
