// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.*;

public final class class_259 {
    private class_259() {
    }

    static class_265 cuboid(double... box) {
        return new class_265(List.of(box)) {};
    }

    public static class_265 method_1077() {
        return cuboid(0, 0, 0, 1, 1, 1);
    }

    /**
     * Just lists the boxes side by side; Minecraft merges them into one shape.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        List<double[]> boxes = new ArrayList<>(first.boxes);
        for (class_265 shape : others) {
            boxes.addAll(shape.boxes);
        }
        return new class_265(boxes) {};
    }
}
