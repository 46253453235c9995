// Stand-in, not Minecraft 1.19.4's code.
package net.minecraft;

import java.util.*;

public abstract class class_1657 extends class_1309 {
    public final Map<class_2960, Integer> stats = new HashMap<>();

    public void method_7281(class_2960 stat) {
        stats.merge(stat, 1, Integer::sum);
    }
}
