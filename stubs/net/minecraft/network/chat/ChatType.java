// Stand-in for Minecraft 1.17.1: where a chat message shows
package net.minecraft.network.chat;

public enum ChatType { SYSTEM }
