// Stand-in for Fabric API, not Fabric's code.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;
import net.minecraft.class_2960;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    // the group that the builder builds is listed with the others
    public static class_1761.class_7913 builder(class_2960 id) {
        return new class_1761.class_7913(id);
    }
}
