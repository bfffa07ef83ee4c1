// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

public class Entity {
    private final EntityType<?> type;
    public int f_19802_;

    /**
     * Takes no Level, unlike Minecraft's Entity constructor, which needs one.
     */
    public Entity(EntityType<?> type) { this.type = type; }
    public EntityType<?> m_6095_() { return type; }
}
