// Host stand-in.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); }
	/**
	 * Grows and takes nulls, unlike the game's fixed list.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
}
