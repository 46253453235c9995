// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_2510 extends class_2248 implements class_3737 {
    public static final class_2753 field_11571 = class_2383.field_11177;
    public static final class_2754<class_2760> field_11572 = class_2754.method_11850("half", class_2760.class);
    public static final class_2754<class_2778> field_11565 = class_2754.method_11850("shape", class_2778.class);
    public static final class_2746 field_11573 = class_2741.field_12508;

    /**
     * The base state is ignored, while Minecraft keeps it and passes some behaviour on to the base
     * block.
     */
    public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_11572, class_2760.field_12617).method_11657(field_11573, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11571, field_11572, field_11565, field_11573);
    }
}
