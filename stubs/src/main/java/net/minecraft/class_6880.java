// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_6880<T> {
    T value();

    static <T> class_6880<T> method_40223(T value) {
        return () -> value;
    }
}
