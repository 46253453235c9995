// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

public class class_1747 extends class_1792 {
    // the block's method_8389 answers this item from now on
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
