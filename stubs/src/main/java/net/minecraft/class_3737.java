// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public interface class_3737 {
}
