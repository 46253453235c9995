// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public interface class_4538 extends class_1920 {
    int method_22339(class_2338 pos);
}
