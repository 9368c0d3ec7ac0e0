// Stand-in for the game's ResourceKey: the id of a registry, or of an entry of one.
package net.minecraft.resources;

/**
 * Holds only a location, with no registry name, unlike the game's key.
 */
public record ResourceKey<T>(ResourceLocation location) {
}
