// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_1935 {
    class_1792 method_8389();
}
