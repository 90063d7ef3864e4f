// Stand-in for Minecraft 1.19.4.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a location; Minecraft's TagKey also records its registry.
 */
public record TagKey<T>(ResourceLocation location) {
}
