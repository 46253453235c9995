// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2533 extends class_2248 implements class_3737 {
    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
    }
}
