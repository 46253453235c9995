// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_1282 {
}
