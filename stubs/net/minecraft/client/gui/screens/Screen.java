// Stand-in for Minecraft 1.17.1: an open screen
package net.minecraft.client.gui.screens;

public class Screen {}
