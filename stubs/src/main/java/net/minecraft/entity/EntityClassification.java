// Stand-in for Minecraft 1.16: the spawn category of an entity type.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, MISC
}
