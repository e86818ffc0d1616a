// Stand-in for Minecraft 1.17.1: a packet buffer
package net.minecraft.network;

public class FriendlyByteBuf {}
