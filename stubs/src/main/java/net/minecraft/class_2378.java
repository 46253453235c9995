// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_2378<T> {
    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(id, entry);
        return entry;
    }

    // refuses an id that is already taken
    void add(class_2960 id, T entry);

    T get(class_2960 id);

    class_2960 method_10221(T entry);
}
