// Stand-in for Minecraft's holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
    final class Reference<T> implements Holder<T> {
    }
}
