package net.minecraft.block;

/** Stand-in for the game's block, compared by identity. */
public class Block {
}
