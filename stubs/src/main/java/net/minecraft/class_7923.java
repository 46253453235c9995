// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.*;

public class class_7923 {
    public static final class_7922<class_2248> field_41175 = new Simple<>();
    public static final class_7922<class_1792> field_41178 = new Simple<>();

    private static class Simple<T> implements class_7922<T> {
        private final Map<class_2960, T> entries = new LinkedHashMap<>();

        /**
         * Unlike Minecraft's registries, which freeze after startup, this stub accepts additions
         * at any time.
         */
        public void add(class_2960 id, T entry) {
            if (entries.putIfAbsent(id, entry) != null) {
                throw new IllegalStateException("Duplicate id " + id);
            }
        }

        public T get(class_2960 id) {
            return entries.get(id);
        }

        public class_2960 method_10221(T entry) {
            return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
        }
    }
}
