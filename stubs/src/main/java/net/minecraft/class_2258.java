// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2258 extends class_2248 {
    public class_2258(class_4970.class_2251 settings) {
        super(settings);
    }

    // a bubble column takes the place of the water at pos
    public static void method_34268(class_1936 world, class_2338 pos, class_2680 state) {
        if (world.method_8316(pos).method_15767(class_3486.field_15517)) {
            world.method_8652(pos, class_2246.field_10422.method_9564(), 2);
        }
    }
}
