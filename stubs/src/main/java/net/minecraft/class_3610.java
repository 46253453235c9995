// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
    private final int level;

    class_3610(class_3611 fluid, int level) {
        super(fluid, Map.of());
        this.level = level;
    }

    public int method_15761() {
        return level;
    }

    public boolean method_15767(class_6862<class_3611> tag) {
        return tag.contains().test(owner);
    }

    public class_3611 method_15772() {
        return owner;
    }
}
