// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_5172 extends class_2248 implements class_3737 {
    public class_5172(class_4970.class_2251 settings) {
        super(settings);
    }
}
