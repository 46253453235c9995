// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_7922<T> extends class_2378<T> {
}
