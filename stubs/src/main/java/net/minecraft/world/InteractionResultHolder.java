// Stand-in for Minecraft: the outcome of a use and the resulting object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
	}

	public InteractionResult m_19089_() {
		return result;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T o) {
		return new InteractionResultHolder<>(InteractionResult.PASS, o);
	}
}
