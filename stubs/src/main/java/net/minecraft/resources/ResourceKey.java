// Stand-in for Minecraft 1.19.4.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
