// Stand-in for Forge's IForgeRegistry and its tag manager.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.tags.ITag;

public class ForgeRegistry<T> {
    private final Map<TagKey<T>, Set<T>> tags = new HashMap<>();

    public ForgeRegistry<T> tags() { return this; }
    public TagKey<T> createTagKey(ResourceLocation location) { return new TagKey<>(location); }
    public ITag<T> getTag(TagKey<T> key) { return tags.getOrDefault(key, Set.of())::contains; }

    /** The host's part: what a data pack listing member in the tag does. */
    public void bind(TagKey<T> key, T member) { tags.computeIfAbsent(key, k -> new HashSet<>()).add(member); }
}
