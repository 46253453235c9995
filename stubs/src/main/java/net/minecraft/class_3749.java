// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_3749 extends class_2248 implements class_3737 {
    public static final class_2746 field_16545 = class_2746.method_11825("hanging");
    public static final class_2746 field_26441 = class_2741.field_12508;

    public class_3749(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(field_16545, false).method_11657(field_26441, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_16545, field_26441);
    }

    // a hanging lantern needs a block above it, a standing one a block below it
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 side = state.method_11654(field_16545) ? class_2350.field_11036 : class_2350.field_11033;
        return !world.method_8320(pos.method_10093(side)).method_26215();
    }
}
