// Stand-in for Minecraft 1.16: the entity renderers' manager handed to render factories.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
