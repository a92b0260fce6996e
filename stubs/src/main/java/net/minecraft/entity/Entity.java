// Stand-in for Minecraft 1.16: an entity in a World, sized by its type, with a custom name.
package net.minecraft.entity;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	private final EntityType<?> type;
	private ITextComponent customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public float func_213311_cf() {
		// Reads the type's width; Minecraft reads the entity's current dimensions, which can
		// change.
		return type.width;
	}

	public void func_200203_b(ITextComponent name) {
		customName = name;
	}

	public ITextComponent func_200201_e() {
		return customName;
	}

	public void func_174805_g(boolean visible) {
		customNameVisible = visible;
	}

	public boolean func_174833_aM() {
		return customNameVisible;
	}

	public abstract IPacket<?> func_213297_N();
}
