// Stand-in for Minecraft: a fixed-size list that holds a default for empty slots.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122780_(int size, E empty) {
		NonNullList<E> list = new NonNullList<>();
		list.addAll(Collections.nCopies(size, empty));
		return list;
	}
}
