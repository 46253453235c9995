// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public abstract class class_1761 {
    // every tab that was built, in order, as the creative inventory lists them
    public static final List<class_1761> ALL = new ArrayList<>();
    public final class_2960 id;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;

    class_1761(class_2960 id, Supplier<class_1799> icon, class_7914 entries) {
        this.id = id;
        this.icon = icon;
        this.entries = entries;
    }

    /**
     * Calls the supplier each time; Minecraft's tab caches its icon.
     */
    public class_1799 getIcon() {
        return icon.get();
    }

    /**
     * Re-runs entries on every call; Minecraft returns stacks filled only when the tab updates its
     * entries.
     */
    public Collection<class_1799> method_47313() {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(new class_8128(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public record class_8128() {
    }

    public static class class_7913 {
        private final class_2960 id;
        private Supplier<class_1799> icon;
        private class_7914 entries;

        public class_7913(class_2960 id) {
            this.id = id;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entries) {
            this.entries = entries;
            return this;
        }

        public class_1761 method_47324() {
            class_1761 group = new class_1761(id, icon, entries) {};
            ALL.add(group);
            return group;
        }
    }
}
