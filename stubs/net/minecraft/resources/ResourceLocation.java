// Stand-in for the game's ResourceLocation (Minecraft 1.20.1 is served by no registry): an id "namespace:path".
package net.minecraft.resources;

/**
 * No check of the characters here, unlike the game, which throws on invalid ones.
 */
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
