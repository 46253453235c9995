// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
