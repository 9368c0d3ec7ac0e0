// Stand-in for the game's Registry type; only its type is used, in registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
