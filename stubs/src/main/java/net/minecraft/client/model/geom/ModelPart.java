// Stand-in for Minecraft: a baked model part (no geometry here).
package net.minecraft.client.model.geom;

public class ModelPart {
}
