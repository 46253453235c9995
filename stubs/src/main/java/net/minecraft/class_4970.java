// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.Map;

public abstract class class_4970 {
    final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public abstract class_1792 method_8389();

    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
        return 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    // waterloggable blocks (lanterns, slabs, stairs) hold still water while WATERLOGGED
    public class_3610 method_9545(class_2680 state) {
        // Minecraft's base class returns empty fluid and only waterloggable blocks override this;
        // this stub reads WATERLOGGED for every block.
        boolean water = state.entries.containsKey(class_2741.field_12508) && state.method_11654(class_2741.field_12508);
        return water ? class_3612.field_15910.method_15729(false) : class_3612.field_15906.method_15785();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {
        return false;
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    public static class class_2251 {
        boolean opaque = true;

        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.opaque = block.settings.opaque;
            return settings;
        }
    }

    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
            super(block, entries);
        }

        public class_2248 method_26204() {
            return owner;
        }

        public boolean method_27852(class_2248 block) {
            return owner == block;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.contains().test(owner);
        }

        public boolean method_26215() {
            // Only the plain air block counts here; Minecraft uses a flag in the block settings,
            // so cave and void air count too.
            return owner == class_2246.field_10124;
        }

        public boolean method_26225() {
            return owner.settings.opaque;
        }

        public int method_26193(class_1922 world, class_2338 pos) {
            return method_26225() ? 15 : 0;
        }

        public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
            // Minecraft tests the side's collision shape; this stub just returns the opaque flag.
            return method_26225();
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return owner.method_9558((class_2680) this, world, pos);
        }

        public int method_26195(class_1922 world, class_2338 pos, class_2350 direction) {
            return owner.method_9524((class_2680) this, world, pos, direction);
        }

        public class_3610 method_26227() {
            return owner.method_9545((class_2680) this);
        }
    }
}
