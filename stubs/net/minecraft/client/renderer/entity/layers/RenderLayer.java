// Stand-in for Minecraft 1.17.1
package net.minecraft.client.renderer.entity.layers;

public abstract class RenderLayer<T, M> {}
