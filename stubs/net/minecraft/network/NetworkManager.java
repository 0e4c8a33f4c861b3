package net.minecraft.network;

/** Stand-in for the game's connection. */
public class NetworkManager {}
