// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.List;

public abstract class class_265 {
    // each box is minX, minY, minZ, maxX, maxY, maxZ in blocks
    final List<double[]> boxes;

    class_265(List<double[]> boxes) {
        this.boxes = boxes;
    }

    public List<double[]> method_1090() {
        return boxes;
    }
}
