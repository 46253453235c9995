// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_8109 {
    private final class_1282 hotFloor = new class_1282();

    public class_1282 method_48820() {
        return hotFloor;
    }
}
