package net.minecraft.core;

/** Stand-in of the game's registry holder. */
public interface Holder<T> {
	T m_203334_();
}
