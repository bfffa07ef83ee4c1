/*
 * Tinkers modifier that adds bonus damage against entity types in the laconictweaks:is_aether_mob
 * tag.
 */
package net.norlanix.laconictweaks.tinkers.modifier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

import org.jetbrains.annotations.NotNull;

public class AetherDamageModifier extends DamageEntityTagModifier {
    /**
     * Only a key; which types belong is resolved on each hit by DamageEntityTagModifier.
     */
    @NotNull
    public static final TagKey<EntityType<?>> entityTag = ForgeRegistries.ENTITY_TYPES.tags().createTagKey(new ResourceLocation("laconictweaks", "is_aether_mob"));

    public AetherDamageModifier() {
        super(entityTag);
    }
}
