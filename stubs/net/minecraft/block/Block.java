package net.minecraft.block;

/** Stand-in for the game's block. */
public class Block {}
