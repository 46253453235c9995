// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public enum class_2350 {
    field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);

    private final class_2338 vector;

    class_2350(int x, int y, int z) {
        vector = new class_2338(x, y, z);
    }

    public int method_10148() {
        return vector.method_10263();
    }

    public int method_10164() {
        return vector.method_10264();
    }

    public int method_10165() {
        return vector.method_10260();
    }

    // the constants come in opposite pairs: down and up, north and south, west and east
    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }

    public class_2351 method_10166() {
        return method_10148() != 0 ? class_2351.field_11048 : method_10164() != 0 ? class_2351.field_11052 : class_2351.field_11051;
    }

    public static class_2350 method_10162(class_5819 random) {
        return values()[random.method_43048(values().length)];
    }

    public static class_2350 method_35832(class_2338 vector) {
        for (class_2350 direction : values()) {
            if (direction.vector.equals(vector)) {
                return direction;
            }
        }
        return null;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051 // x, y, z
    }
}
