// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
    public boolean frostWalker;
}
