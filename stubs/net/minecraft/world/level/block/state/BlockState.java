// Stand-in for the game's BlockState: a block in the world, which a tool mines.
package net.minecraft.world.level.block.state;

public class BlockState {
}
