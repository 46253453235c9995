// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    final String name;
    final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }
}
