// Stand-in for Minecraft 1.19.4, not its code.
package net.minecraft;

public interface class_1936 extends class_1945, class_4538 {
    void method_33596(class_1297 entity, class_5712 event, class_2338 pos);

    void method_39279(class_2338 pos, class_2248 block, int delay);

    void method_39281(class_2338 pos, class_3611 fluid, int delay);

    void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);

    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
