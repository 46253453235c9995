// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public interface class_1920 extends class_1922 {
}
