// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
    public final Vector3f color;
    public final float scale;

    public class_2390(Vector3f color, float scale) {
        this.color = color;
        this.scale = scale;
    }
}
