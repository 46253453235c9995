// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import org.joml.Vector3f;

public class class_2390 implements class_2394 {
    public final Vector3f color;

    public class_2390(Vector3f color, float scale) {
        this.color = color;
    }
}
