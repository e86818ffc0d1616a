// Stand-in for Minecraft 1.17.1: a model layer's name
package net.minecraft.client.model.geom;

public class ModelLayerLocation {}
