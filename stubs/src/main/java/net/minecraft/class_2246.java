// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(open()); // air
    /**
     * Water here has no level property, unlike Minecraft's water block.
     */
    public static final class_2248 field_10382 = new class_2248(open()) { // water
        public class_3610 method_9545(class_2680 state) {
            return class_3612.field_15910.method_15729(false);
        }
    };
    public static final class_2248 field_10002 = new class_2248(new class_4970.class_2251()) { // redstone block
        public int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
            return 15;
        }
    };
    public static final class_2248 field_10566 = solid(); // dirt
    /**
     * A plain block, without the snowy property Minecraft's grass block has.
     */
    public static final class_2248 field_10219 = solid(); // grass block
    public static final class_2248 field_10194 = solid(); // dirt path
    public static final class_2248 field_10205 = solid(); // gold block
    public static final class_2248 field_10085 = solid(); // iron block
    public static final class_2248 field_10201 = solid(); // diamond block
    public static final class_2248 field_29032 = solid(); // smooth basalt
    public static final class_2248 field_23151 = solid(); // polished basalt
    public static final class_2248 field_10092 = solid(); // magma block
    public static final class_2248 field_10540 = solid(); // obsidian
    public static final class_2248 field_22423 = solid(); // crying obsidian
    /**
     * A plain block, without the instrument, note and powered properties Minecraft's note block
     * has.
     */
    public static final class_2248 field_10179 = solid(); // note block
    public static final class_2248 field_16541 = new class_3749(open()); // lantern
    public static final class_2248 field_23985 = new class_5172(open()); // chain
    public static final class_2248 field_10453 = new class_2533(open(), class_8177.field_42819); // iron trapdoor
    public static final class_2248 field_10477 = new class_2488(open()); // snow
    public static final class_2248 field_10422 = new class_2258(open()); // bubble column

    private static class_2248 solid() {
        return new class_2248(new class_4970.class_2251());
    }

    private static class_4970.class_2251 open() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.opaque = false;
        return settings;
    }
}
