// Stand-in, not the real class.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
}
